package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * An elliptic curve over the prime field of q.
 */
public abstract class AbstractPrimeCurve extends Curve {
    final BigInteger q;

    /**
     * Coefficients a and b
     */
    FieldElement a;
    FieldElement b;

    /**
     * Coordinate system
     */
    int coord;

    AbstractPrimeCurve(BigInteger q) {
        this.q = q;
    }

    /**
     * @return a new curve of the same kind
     */
    public abstract Curve cloneCurve();

    /**
     * @return whether the coordinate system is supported
     */
    public abstract boolean supportsCoordinateSystem(int coord);

    /**
     * @return the field size in bits
     */
    public abstract int getFieldSize();

    public abstract FieldElement fromBigInteger(BigInteger x);

    public abstract CurvePoint createRawPoint(FieldElement x, FieldElement y);

    /**
     * @return the point at infinity
     */
    public abstract CurvePoint getInfinity();

    public abstract LookupTable createLookupTable(CurvePoint[] points, int count);

    public abstract FieldElement randomFieldElement(SecureRandom r);
}
