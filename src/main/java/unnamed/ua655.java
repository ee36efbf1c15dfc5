package unnamed;

import java.math.BigInteger;

/**
 * A curve over the prime field of q, given by its numbers.
 */
final class ua655 extends u1f48 {
    final BigInteger q;
    final BigInteger a;
    final BigInteger b;

    ua655(BigInteger q, BigInteger a, BigInteger b, BigInteger order, BigInteger cofactor) {
        this.q = q;
        this.a = a;
        this.b = b;
        this.Ⴍ_3 = order;
        this.ⴍ_2 = cofactor;
    }
}
