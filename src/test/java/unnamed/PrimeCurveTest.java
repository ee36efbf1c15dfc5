/*
 * Tests a 256-bit prime-field curve and the parameter factories built on it. The first test checks
 * field size and supported coordinate systems. It also checks that raw points keep the exact
 * element instances passed in, the limb layout of lookup tables, the range of random elements, and
 * cloning. The second test checks that each factory's generator lies on the returned curve, that
 * order and cofactor match the curve, and how the seed differs between factories.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.raw.Nat256;
import org.junit.jupiter.api.Test;

class PrimeCurveTest {
    @Test
    void curveMakesElementsPointsAndTables() {
        PrimeCurve curve = new PrimeCurve();
        assertEquals(256, curve.getFieldSize());
        assertTrue(curve.supportsCoordinateSystem(2));
        assertFalse(curve.supportsCoordinateSystem(1));

        FieldElement x = curve.fromBigInteger(BigInteger.valueOf(3));
        // Q minus one is the largest element below the modulus.
        FieldElement y = curve.fromBigInteger(P256FieldElement.Q.subtract(BigInteger.ONE));
        CurvePoint p = curve.createRawPoint(x, y);
        assertSame(x, p.getRawXCoord());
        assertSame(y, p.getRawYCoord());
        assertNull(curve.getInfinity().getRawXCoord());
        assertNull(curve.getInfinity().getRawYCoord());

        // Each point's x then y limbs are copied in turn, 8 ints per coordinate, so 2 points give
        // 32 ints ordered x, y, y, x because the second point swaps its coordinates.
        P256LookupTable table = (P256LookupTable) curve.createLookupTable(new CurvePoint[] { p, curve.createRawPoint(y, x) }, 2);
        assertEquals(2, table.count);
        assertEquals(32, table.table.length);
        int[] expected = new int[32];
        int[][] parts = { ((P256FieldElement) x).x, ((P256FieldElement) y).x, ((P256FieldElement) y).x, ((P256FieldElement) x).x };
        for (int i = 0; i < 4; ++i) {
            System.arraycopy(parts[i], 0, expected, i * 8, 8);
        }
        assertArrayEquals(expected, table.table);
        // Nat256 keeps the least significant word first, so the low word of x = 3 is 3.
        assertEquals(3, table.table[0]);

        // Converts the limbs back to a BigInteger so the result can be checked to be below the
        // modulus.
        BigInteger random = Nat256.toBigInteger(((P256FieldElement) curve.randomFieldElement(new SecureRandom())).x);
        assertTrue(random.compareTo(P256FieldElement.Q) < 0);

        Curve clone = curve.cloneCurve();
        assertNotSame(curve, clone);
        assertInstanceOf(PrimeCurve.class, clone);
        assertEquals(curve.getOrder(), clone.getOrder());
    }

    @Test
    void providersGiveTheCurvesParameters() {
        ParamsFactory[] providers = { new CurveParamsProvider(), new FieldParamsProvider(), new ParamsFactoryWithBytes(), new ParamsFactoryWithoutBytes() };
        for (ParamsFactory provider : providers) {
            CurveParams params = provider.createParams();
            // The generator must be built on the same curve instance that the factory returns.
            assertSame(params.curve, params.g.curve);
            assertEquals(params.curve.getOrder(), params.n);
            assertEquals(params.curve.getCofactor(), params.h);
            assertEquals(BigInteger.ONE, params.h);
        }
        // the seed is a hidden hex string, empty today
        assertArrayEquals(new byte[0], new ParamsFactoryWithBytes().createParams().seed);
        // Only the factory without bytes leaves the seed null; the one with bytes returns an empty
        // array instead.
        assertNull(new ParamsFactoryWithoutBytes().createParams().seed);
        assertInstanceOf(PrimeFieldCurve.class, new FieldParamsProvider().createParams().curve);
    }
}
