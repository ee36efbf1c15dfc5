package unnamed;

final class CurveParamsProvider
    extends ua73c
{
    public final ua73d Ⴍ()
    {
        u1f48 curve = u1fbc.Ⴍ(new PrimeCurve());
        u1f5d G = u1fbc.ⴍ(curve, "");

        return new ua73d(curve, G, curve.Ⴍ_6(), curve.ⴍ_2(), null);
    }
}
