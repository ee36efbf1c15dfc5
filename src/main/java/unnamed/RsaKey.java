package unnamed;

import java.math.BigInteger;

/**
 * An RSA key: its modulus and exponent.
 */
public class RsaKey extends AsymmetricKeyParameter {
    final BigInteger modulus;
    final BigInteger exponent;

    RsaKey(boolean isPrivate, BigInteger modulus, BigInteger exponent) {
        super(isPrivate);
        this.modulus = modulus;
        this.exponent = exponent;
    }
}
