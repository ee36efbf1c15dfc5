package unnamed;

import java.math.BigInteger;

import org.bouncycastle.util.encoders.Hex;

/**
 * Helpers of FieldParamsProvider.
 */
final class u1ed5 {
    private u1ed5() {
    }

    /**
     * @return the positive number written in hex
     */
    static BigInteger access$100(String hex) {
        return new BigInteger(1, Hex.decodeStrict(hex));
    }
}
