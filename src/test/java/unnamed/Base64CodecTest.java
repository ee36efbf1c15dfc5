/*
 * Checks Base64Codec round trips, that CR, LF, space and tab inside the input are skipped, and
 * that an illegal character raises IllegalArgumentException. It also checks that each of the four
 * ua748 providers returns an empty byte array.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Base64CodecTest {
    @Test
    void encodesAndDecodesWithLineBreaks() {
        // The 11 bytes of "hello world" give 16 characters ending in one pad sign.
        assertEquals("aGVsbG8gd29ybGQ=", Base64Codec.encode("hello world"));
        assertArrayEquals("hello world".getBytes(), Base64Codec.decode("aGVsbG8g\r\nd29y bGQ=\n"));
        assertEquals("hello world", Base64Codec.decodeToString("aGVs\tbG8gd29ybGQ="));
        assertThrows(IllegalArgumentException.class, () -> Base64Codec.decode("a*=="));
    }

    @Test
    void providersGiveTheDecodedHiddenKey() {
        // the hidden key text is empty today, so each provider gives no key bytes
        ua748[] providers = { new DefaultProviderA(), new DefaultProviderB(), new ProviderSelfCheck(), new ProviderSelfCheckAlt() };
        for (ua748 provider : providers) {
            assertArrayEquals(new byte[0], provider.Ⴍ().bytes);
        }
    }
}
