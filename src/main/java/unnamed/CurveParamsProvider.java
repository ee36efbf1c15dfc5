/*
 * Builds CurveParams from a configured PrimeCurve, its base point, and the curve's own order and
 * cofactor, passing null as the last argument.
 */
package unnamed;

final class CurveParamsProvider
    extends ParamsFactory
{
    public final CurveParams createParams()
    {
        Curve curve = CurveSetup.configureCurve(new PrimeCurve());
        BasePoint G = CurveSetup.configureBasePoint(curve, "");

        return new CurveParams(curve, G, curve.getOrder(), curve.getCofactor(), null);
    }
}
