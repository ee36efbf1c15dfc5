package unnamed;

import java.math.BigInteger;

import org.bouncycastle.util.Arrays;

/**
 * The parameters of a curve: the curve, its base point g, order n, cofactor h and seed (may be null).
 */
final class CurveParams {
    final Curve curve;
    final BasePoint g;
    final BigInteger n;
    final BigInteger h;
    final byte[] seed;

    CurveParams(Curve curve, BasePoint g, BigInteger n, BigInteger h) {
        this(curve, g, n, h, null);
    }

    CurveParams(Curve curve, BasePoint g, BigInteger n, BigInteger h, byte[] seed) {
        this.curve = curve;
        this.g = g;
        this.n = n;
        this.h = h;
        this.seed = Arrays.clone(seed);
    }
}
