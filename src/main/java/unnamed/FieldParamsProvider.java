package unnamed;

import java.math.BigInteger;

final class FieldParamsProvider
    extends ua73c
{
    public final ua73d Ⴍ()
    {
        final BigInteger order = u1ed5.access$100("");
        final BigInteger cofactor = BigInteger.valueOf(1L);
        final Curve curve = u1fbc.Ⴍ(new PrimeFieldCurve(u1ed5.access$100(""), u1ed5.access$100(""), u1ed5.access$100(""), order, cofactor));
        final u1f5d g = u1fbc.ⴍ(curve, "");

        return new ua73d(curve, g, order, cofactor);
    }
}
