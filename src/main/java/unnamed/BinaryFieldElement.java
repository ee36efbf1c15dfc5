/*
 * Models GF(2^m) elements as BigInteger bit polynomials, cut down at construction by reduce so the
 * bit length is at most m. Addition is XOR, squaring moves each bit i to bit 2i before reducing,
 * and squarePow repeats square n times. Every operation returns a new element with the same m and
 * polynomial, so both operands must come from the same field.
 */
package unnamed;

import java.math.BigInteger;

/**
 * An element of GF(2^m) in polynomial basis: its bits are the coefficients of a polynomial, reduced by the
 * field's reduction polynomial (of degree m).
 */
public class BinaryFieldElement extends AbstractBinaryFieldElement {
    private final int m;
    private final BigInteger reductionPolynomial;
    private final BigInteger value;

    public BinaryFieldElement(int m, BigInteger reductionPolynomial, BigInteger value) {
        this.m = m;
        this.reductionPolynomial = reductionPolynomial;
        this.value = reduce(value, m, reductionPolynomial);
    }

    @Override
    public int getFieldSize() {
        return m;
    }

    @Override
    public FieldElement squarePow(int n) {
        FieldElement element = this;
        // With n of 0 the loop does not run and this element comes back unchanged.
        for (int i = 0; i < n; ++i) {
            element = element.square();
        }
        return element;
    }

    @Override
    public FieldElement add(FieldElement b) {
        // b must be a BinaryFieldElement or the cast throws ClassCastException; XOR is the
        // coefficient-wise sum mod 2.
        return new BinaryFieldElement(m, reductionPolynomial, value.xor(((BinaryFieldElement) b).value));
    }

    @Override
    public FieldElement square() {
        BigInteger spread = BigInteger.ZERO;
        // In characteristic 2 the cross terms of a square cancel, so only the bits spread out: for
        // example 0b101 becomes 0b10001.
        for (int i = value.bitLength() - 1; i >= 0; --i) {
            if (value.testBit(i)) {
                spread = spread.setBit(i << 1);
            }
        }
        return new BinaryFieldElement(m, reductionPolynomial, spread);
    }

    @Override
    public boolean isZero() {
        return value.signum() == 0;
    }

    @Override
    public boolean isOne() {
        return value.equals(BigInteger.ONE);
    }

    /**
     * Each pass lines the polynomial's top bit up with x's top bit and XORs, clearing that bit.
     * For m=5 and 0b100101, x=0b1000000 gives shift 1, and the XOR yields 0b1010.
     */
    private static BigInteger reduce(BigInteger x, int m, BigInteger reductionPolynomial) {
        while (x.bitLength() > m) {
            x = x.xor(reductionPolynomial.shiftLeft(x.bitLength() - 1 - m));
        }
        return x;
    }
}
