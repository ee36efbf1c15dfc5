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
    public int Ⴍ_4() {
        return m;
    }

    @Override
    public ua654 Ⴍ(int n) {
        ua654 element = this;
        for (int i = 0; i < n; ++i) {
            element = element.Ŵ_3();
        }
        return element;
    }

    @Override
    public ua654 Ⴍ(ua654 b) {
        return new BinaryFieldElement(m, reductionPolynomial, value.xor(((BinaryFieldElement) b).value));
    }

    @Override
    public ua654 Ŵ_3() {
        BigInteger spread = BigInteger.ZERO;
        for (int i = value.bitLength() - 1; i >= 0; --i) {
            if (value.testBit(i)) {
                spread = spread.setBit(i << 1);
            }
        }
        return new BinaryFieldElement(m, reductionPolynomial, spread);
    }

    @Override
    public boolean ⴍ_2() {
        return value.signum() == 0;
    }

    @Override
    public boolean Ⴍ_2() {
        return value.equals(BigInteger.ONE);
    }

    private static BigInteger reduce(BigInteger x, int m, BigInteger reductionPolynomial) {
        while (x.bitLength() > m) {
            x = x.xor(reductionPolynomial.shiftLeft(x.bitLength() - 1 - m));
        }
        return x;
    }
}
