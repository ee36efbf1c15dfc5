package unnamed;

import java.math.BigInteger;

/**
 * An elliptic curve with its order and cofactor.
 */
public abstract class Curve {
    BigInteger order;
    BigInteger cofactor;

    /**
     * @return the order
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * @return the cofactor
     */
    public BigInteger getCofactor() {
        return cofactor;
    }
}
