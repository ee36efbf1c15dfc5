package unnamed;

import org.bouncycastle.util.encoders.Hex;

/**
 * Helpers of the curve parameter providers.
 */
final class CurveSetup {
    private CurveSetup() {
    }

    /**
     * @return the curve, configured
     */
    static Curve configureCurve(Curve curve) {
        return curve;
    }

    /**
     * @return the base point of the curve, from its encoding in hex
     */
    static BasePoint configureBasePoint(Curve curve, String hex) {
        return new BasePoint(curve, Hex.decodeStrict(hex));
    }
}
