package unnamed;

import java.math.BigInteger;

import org.bouncycastle.util.encoders.Hex;

/**
 * Numbers written in hex.
 */
final class HexNumbers {
    private HexNumbers() {
    }

    /**
     * @return the positive number written in hex
     */
    static BigInteger fromHex(String hex) {
        return new BigInteger(1, Hex.decodeStrict(hex));
    }
}
