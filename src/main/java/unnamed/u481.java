package unnamed;

/**
 * An object with a context-specific tag, explicit or implicit.
 */
public abstract class u481 extends u1e14 {
    final boolean Ⴍ_2;
    final int Ⴍ;
    final ua734 Ⴍ_3;

    u481(boolean explicit, int tag, ua734 obj) {
        this.Ⴍ_2 = explicit;
        this.Ⴍ = tag;
        this.Ⴍ_3 = obj;
    }
}
