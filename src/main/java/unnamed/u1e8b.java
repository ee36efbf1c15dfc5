/*
 * Decodes Base64 from text or from UTF-8 bytes; the byte form becomes a string first.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Base64 decoding of a text.
 */
final class u1e8b {
    private u1e8b() {
    }

    static byte[] Ⴍ(byte[] text) {
        return ⴍ(new String(text, StandardCharsets.UTF_8));
    }

    static byte[] ⴍ(String text) {
        return Base64Codec.decode(text);
    }
}
