package unnamed;

import java.math.BigInteger;

import org.bouncycastle.util.Arrays;

/**
 * The parameters of a curve: the curve, its base point g, order n, cofactor h and seed (may be null).
 */
final class ua73d {
    final Curve curve;
    final u1f5d g;
    final BigInteger n;
    final BigInteger h;
    final byte[] seed;

    ua73d(Curve curve, u1f5d g, BigInteger n, BigInteger h) {
        this(curve, g, n, h, null);
    }

    ua73d(Curve curve, u1f5d g, BigInteger n, BigInteger h, byte[] seed) {
        this.curve = curve;
        this.g = g;
        this.n = n;
        this.h = h;
        this.seed = Arrays.clone(seed);
    }
}
