package unnamed;

final class CurveParamsProvider
    extends ua73c
{
    public final ua73d Ⴍ()
    {
        Curve curve = u1fbc.Ⴍ(new PrimeCurve());
        u1f5d G = u1fbc.ⴍ(curve, "");

        return new ua73d(curve, G, curve.getOrder(), curve.getCofactor(), null);
    }
}
