package unnamed;

import org.bouncycastle.util.encoders.Hex;

/**
 * Helpers of the curve parameter providers.
 */
final class u1fbc {
    private u1fbc() {
    }

    /**
     * @return the curve, configured
     */
    static Curve Ⴍ(Curve curve) {
        return curve;
    }

    /**
     * @return the base point of the curve, from its encoding in hex
     */
    static u1f5d ⴍ(Curve curve, String hex) {
        return new u1f5d(curve, Hex.decodeStrict(hex));
    }
}
