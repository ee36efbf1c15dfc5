package unnamed;

/**
 * An element of a finite field.
 */
public abstract class FieldElement {
    /**
     * @return the field size in bits
     */
    public abstract int getFieldSize();

    /**
     * @return this element squared n times
     */
    public abstract FieldElement squarePow(int n);

    /**
     * @return this element plus b
     */
    public abstract FieldElement add(FieldElement b);

    /**
     * @return this element squared
     */
    public abstract FieldElement square();

    /**
     * @return whether this element is zero
     */
    public abstract boolean isZero();

    /**
     * @return whether this element is one
     */
    public abstract boolean isOne();
}
