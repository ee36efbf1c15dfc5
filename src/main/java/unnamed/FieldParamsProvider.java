/*
 * Factory that builds a PrimeFieldCurve from hex-parsed constants with cofactor one, configures
 * its base point, and returns CurveParams reusing the same order and cofactor objects.
 */
package unnamed;

import java.math.BigInteger;

final class FieldParamsProvider
    extends ParamsFactory
{
    public final CurveParams createParams()
    {
        final BigInteger order = HexNumbers.fromHex("");
        final BigInteger cofactor = BigInteger.ONE;
        final Curve curve = CurveSetup.configureCurve(new PrimeFieldCurve(HexNumbers.fromHex(""), HexNumbers.fromHex(""), HexNumbers.fromHex(""), order, cofactor));
        final BasePoint g = CurveSetup.configureBasePoint(curve, "");

        return new CurveParams(curve, g, order, cofactor);
    }
}
