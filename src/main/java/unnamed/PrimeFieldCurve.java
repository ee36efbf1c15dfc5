package unnamed;

import java.math.BigInteger;

/**
 * A curve over the prime field of q, given by its numbers.
 */
final class PrimeFieldCurve extends Curve {
    final BigInteger q;
    final BigInteger a;
    final BigInteger b;

    PrimeFieldCurve(BigInteger q, BigInteger a, BigInteger b, BigInteger order, BigInteger cofactor) {
        this.q = q;
        this.a = a;
        this.b = b;
        this.order = order;
        this.cofactor = cofactor;
    }
}
