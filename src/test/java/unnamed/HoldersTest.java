/*
 * Checks that NamedBytes and Bytes32Holder copy their input, that Bytes32Holder keeps 32 bytes,
 * that RsaPrivateCrtKey counts as private, and that PairValidator accepts only arrays of exactly
 * two non-null values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class HoldersTest {
    @Test
    void holdersKeepTheirOwnBytes() {
        byte[] source = new byte[40];
        for (int i = 0; i < source.length; ++i) {
            source[i] = (byte) i;
        }
        NamedBytes named = new NamedBytes(source, "name");
        Bytes32Holder holder = new Bytes32Holder(source);
        // The source is changed after construction, so both copies must still hold 0 at index 0.
        source[0] = 99;
        assertEquals(0, named.data[0]);
        assertEquals(40, named.data.length);
        // Bytes 1 to 31 are compared because byte 0 of the source changed; the holder keeps the
        // first 32 of the 40 bytes.
        assertArrayEquals(java.util.Arrays.copyOfRange(source, 1, 32), java.util.Arrays.copyOfRange(holder.bytes, 1, 32));
        assertEquals(32, holder.bytes.length);
        assertEquals(0, holder.bytes[0]);
        // The constructor accepts null for the five values after the first three.
        assertTrue(new RsaPrivateCrtKey(BigInteger.TEN, BigInteger.ONE, BigInteger.TWO, null, null, null, null, null).isPrivate);
    }

    @Test
    void pairValidatorRefusesAnythingButTwoValues() {
        BigInteger[] pair = { BigInteger.ONE, BigInteger.TWO };
        new PairValidator(pair, pair);
        // A null array, one value, three values and a null element must each throw in either
        // argument position.
        BigInteger[][] bad = { null, { BigInteger.ONE }, { BigInteger.ONE, BigInteger.TWO, BigInteger.TEN }, { BigInteger.ONE, null } };
        for (BigInteger[] b : bad) {
            assertThrows(IllegalArgumentException.class, () -> new PairValidator(pair, b));
            assertThrows(IllegalArgumentException.class, () -> new PairValidator(b, pair));
        }
    }
}
