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
        assertEquals(256, curve.Ⴍ_3());
        assertTrue(curve.Ⴍ(2));
        assertFalse(curve.Ⴍ(1));

        FieldElement x = curve.Ⴍ(BigInteger.valueOf(3));
        FieldElement y = curve.Ⴍ(P256FieldElement.Q.subtract(BigInteger.ONE));
        u2183 p = curve.Ⴍ(x, y);
        assertSame(x, p.ἐ());
        assertSame(y, p.Ἐ());
        assertNull(curve.Ⴍ_4().ἐ());
        assertNull(curve.Ⴍ_4().Ἐ());

        u1d79 table = (u1d79) curve.Ⴍ(new u2183[] { p, curve.Ⴍ(y, x) }, 2);
        assertEquals(2, table.count);
        assertEquals(32, table.table.length);
        int[] expected = new int[32];
        int[][] parts = { ((P256FieldElement) x).x, ((P256FieldElement) y).x, ((P256FieldElement) y).x, ((P256FieldElement) x).x };
        for (int i = 0; i < 4; ++i) {
            System.arraycopy(parts[i], 0, expected, i * 8, 8);
        }
        assertArrayEquals(expected, table.table);
        assertEquals(3, table.table[0]);

        BigInteger random = Nat256.toBigInteger(((P256FieldElement) curve.Ⴍ(new SecureRandom())).x);
        assertTrue(random.compareTo(P256FieldElement.Q) < 0);

        u1f48 clone = curve.Ⴍ_2();
        assertNotSame(curve, clone);
        assertInstanceOf(PrimeCurve.class, clone);
        assertEquals(curve.Ⴍ_6(), clone.Ⴍ_6());
    }

    @Test
    void providersGiveTheCurvesParameters() {
        ua73c[] providers = { new CurveParamsProvider(), new FieldParamsProvider(), new ParamsFactoryWithBytes(), new ParamsFactoryWithoutBytes() };
        for (ua73c provider : providers) {
            ua73d params = provider.Ⴍ();
            assertSame(params.curve, params.g.curve);
            assertEquals(params.curve.Ⴍ_6(), params.n);
            assertEquals(params.curve.ⴍ_2(), params.h);
            assertEquals(BigInteger.ONE, params.h);
        }
        // the seed is a hidden hex string, empty today
        assertArrayEquals(new byte[0], new ParamsFactoryWithBytes().Ⴍ().seed);
        assertNull(new ParamsFactoryWithoutBytes().Ⴍ().seed);
        assertInstanceOf(ua655.class, new FieldParamsProvider().Ⴍ().curve);
    }
}
