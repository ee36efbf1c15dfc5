/*
 * Checks the Field224 word-array arithmetic against BigInteger mod P. It uses the edge values 0,
 * 1, 2, P-1, P-2, (P-1)/2 and one sample, and also covers the reduction of inputs at or above P
 * and of 448-bit values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat224;
import org.junit.jupiter.api.Test;

class Field224Test {
    /**
     * P = 2^224 - 2^96 + 1, so 2^224 ≡ 2^96 - 1 mod P.
     */
    private static final BigInteger P = BigInteger.ONE.shiftLeft(224).subtract(BigInteger.ONE.shiftLeft(96)).add(BigInteger.ONE);
    /**
     * P is odd, so P.shiftRight(1) is (P-1)/2.
     */
    private static final BigInteger[] VALUES = { BigInteger.ZERO, BigInteger.ONE, BigInteger.TWO, P.subtract(BigInteger.ONE),
            P.subtract(BigInteger.TWO), P.shiftRight(1), new BigInteger("0123456789abcdef0123456789abcdef0123456789abcdef01234567", 16) };

    private static int[] words(BigInteger x) {
        return Nat224.fromBigInteger(x);
    }

    private static void assertWords(BigInteger expected, int[] z) {
        // BigInteger.mod never returns a negative value, so expected results such as -x or x-y are
        // brought into 0..P-1 before the comparison.
        assertEquals(expected.mod(P), Nat224.toBigInteger(z));
    }

    @Test
    void arithmeticMatchesBigIntegerModP() {
        int[] z = Nat224.create();
        for (BigInteger x : VALUES) {
            // z is reused for every result, and each call overwrites it.
            Field224.twice(words(x), z);
            assertWords(x.shiftLeft(1), z);
            Field224.negate(words(x), z);
            assertWords(x.negate(), z);
            Field224.square(words(x), z);
            assertWords(x.multiply(x), z);
            Field224.squareRepeated(words(x), 3, z);
            // Three squarings give x^(2^3) = x^8.
            assertWords(x.pow(8), z);
            for (BigInteger y : VALUES) {
                Field224.add(words(x), words(y), z);
                assertWords(x.add(y), z);
                Field224.subtract(words(x), words(y), z);
                assertWords(x.subtract(y), z);
                Field224.multiply(words(x), words(y), z);
                assertWords(x.multiply(y), z);
            }
        }
    }

    @Test
    void valuesAtOrAboveThePrimeAreReduced() {
        BigInteger top = BigInteger.ONE.shiftLeft(224).subtract(BigInteger.ONE);
        // P, P+2 and 2^224-1 fit in seven words but are not reduced. They must come out as 0, 2
        // and 2^224-1-P.
        for (BigInteger x : new BigInteger[] { P, P.add(BigInteger.TWO), top }) {
            assertWords(x, Field224.fromBigInteger(x));
            int[] z = Nat224.create();
            Field224.copyReduced(words(x), z);
            assertWords(x, z);
        }
        int[] z = Nat224.create();
        // P-1 is already reduced and must stay as it is.
        Field224.copyReduced(words(P.subtract(BigInteger.ONE)), z);
        assertWords(P.subtract(BigInteger.ONE), z);
    }

    @Test
    void wideValuesAreReduced() {
        BigInteger top = BigInteger.ONE.shiftLeft(448).subtract(BigInteger.ONE);
        int[] z = Nat224.create();
        Field224.reduce(Nat.fromBigInteger(448, top), z);
        assertWords(top, z);

        BigInteger pp = P.multiply(P);
        int[] zz = Nat224.createExt();
        // addWide of (P^2-1) + (P^2-1) must leave P^2-2, so the sum is taken back below P^2 once.
        // The second sum, P^2/2 + 10, stays below P^2 and is checked unchanged. Fourteen words
        // hold 448 bits.
        Field224.addWide(Nat.fromBigInteger(448, pp.subtract(BigInteger.ONE)), Nat.fromBigInteger(448, pp.subtract(BigInteger.ONE)), zz);
        assertEquals(pp.subtract(BigInteger.TWO), Nat.toBigInteger(14, zz));
        Field224.addWide(Nat.fromBigInteger(448, pp.shiftRight(1)), Nat.fromBigInteger(448, BigInteger.TEN), zz);
        assertEquals(pp.shiftRight(1).add(BigInteger.TEN), Nat.toBigInteger(14, zz));

        for (BigInteger x : VALUES) {
            z = words(x);
            // The word -1 is 0xFFFFFFFF. The expected value, x + 0xFFFFFFFF·2^224, is compared mod
            // P.
            Field224.subtractWord(-1, z);
            assertWords(x.add(BigInteger.valueOf(0xFFFFFFFFL).shiftLeft(224)), z);
        }
    }
}
