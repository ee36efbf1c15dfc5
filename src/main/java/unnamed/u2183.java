package unnamed;

/**
 * A point of a curve with its raw coordinates; the point at infinity has none (null).
 */
public abstract class u2183 {
    final u1f48 curve;
    private final FieldElement x;
    private final FieldElement y;

    u2183(u1f48 curve, FieldElement x, FieldElement y) {
        this.curve = curve;
        this.x = x;
        this.y = y;
    }

    /**
     * @return the raw x coordinate
     */
    public FieldElement ἐ() {
        return x;
    }

    /**
     * @return the raw y coordinate
     */
    public FieldElement Ἐ() {
        return y;
    }
}
