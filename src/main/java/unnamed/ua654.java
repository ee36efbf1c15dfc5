package unnamed;

/**
 * An element of a finite field.
 */
public abstract class ua654 {
    /**
     * @return the field size in bits
     */
    public abstract int Ⴍ_4();

    /**
     * @return this element squared n times
     */
    public abstract ua654 Ⴍ(int n);

    /**
     * @return this element plus b
     */
    public abstract ua654 Ⴍ(ua654 b);

    /**
     * @return this element squared
     */
    public abstract ua654 Ŵ_3();

    /**
     * @return whether this element is zero
     */
    public abstract boolean ⴍ_2();

    /**
     * @return whether this element is one
     */
    public abstract boolean Ⴍ_2();
}
