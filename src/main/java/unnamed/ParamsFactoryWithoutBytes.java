/*
 * Builds CurveParams for a PrimeCurve set up by CurveSetup, with no seed. Order and cofactor come
 * from the curve.
 */
package unnamed;

final class ParamsFactoryWithoutBytes extends ParamsFactory {
    ParamsFactoryWithoutBytes() {
        super();
    }

    @Override
    public final CurveParams createParams() {
        final Curve curve = CurveSetup.configureCurve(new PrimeCurve());
        BasePoint point = CurveSetup.configureBasePoint(curve, "");
        return new CurveParams(curve, point, curve.getOrder(), curve.getCofactor(), null);
    }
}
