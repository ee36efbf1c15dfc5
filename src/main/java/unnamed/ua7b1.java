package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * An elliptic curve over the prime field of q.
 */
public abstract class ua7b1 extends u1f48 {
    final BigInteger q;

    /**
     * Coefficients a and b
     */
    FieldElement Ⴍ_2;
    FieldElement ⴍ;

    /**
     * Coordinate system
     */
    int Ⴍ_4;

    ua7b1(BigInteger q) {
        this.q = q;
    }

    /**
     * @return a new curve of the same kind
     */
    public abstract u1f48 Ⴍ_2();

    /**
     * @return whether the coordinate system is supported
     */
    public abstract boolean Ⴍ(int coord);

    /**
     * @return the field size in bits
     */
    public abstract int Ⴍ_3();

    public abstract FieldElement Ⴍ(BigInteger x);

    public abstract u2183 Ⴍ(FieldElement x, FieldElement y);

    /**
     * @return the point at infinity
     */
    public abstract u2183 Ⴍ_4();

    public abstract u14d Ⴍ(u2183[] points, int count);

    public abstract FieldElement Ⴍ(SecureRandom r);
}
