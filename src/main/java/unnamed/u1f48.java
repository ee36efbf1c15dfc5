package unnamed;

import java.math.BigInteger;

/**
 * An elliptic curve with its order and cofactor.
 */
public abstract class u1f48 {
    BigInteger Ⴍ_3;
    BigInteger ⴍ_2;

    /**
     * @return the order
     */
    public BigInteger Ⴍ_6() {
        return Ⴍ_3;
    }

    /**
     * @return the cofactor
     */
    public BigInteger ⴍ_2() {
        return ⴍ_2;
    }
}
