package unnamed;

import java.math.BigInteger;

/**
 * An RSA key: its modulus and exponent.
 */
public class u413 extends uff2d {
    final BigInteger modulus;
    final BigInteger exponent;

    u413(boolean isPrivate, BigInteger modulus, BigInteger exponent) {
        super(isPrivate);
        this.modulus = modulus;
        this.exponent = exponent;
    }
}
