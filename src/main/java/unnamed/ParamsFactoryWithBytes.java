/*
 * Builds CurveParams for a PrimeCurve set up by CurveSetup. It attaches a seed decoded strictly
 * from hex and takes order and cofactor from the curve.
 */
package unnamed;

import org.bouncycastle.util.encoders.Hex;

final class ParamsFactoryWithBytes extends ParamsFactory {
    ParamsFactoryWithBytes() {
        super();
    }

    @Override
    public final CurveParams createParams() {
        byte[] seed = Hex.decodeStrict("");
        final Curve curve = CurveSetup.configureCurve(new PrimeCurve());
        BasePoint point = CurveSetup.configureBasePoint(curve, "");
        return new CurveParams(curve, point, curve.getOrder(), curve.getCofactor(), seed);
    }
}
