/*
 * Wraps a name string, made from text or from UTF-8 bytes; u3a7 looks entries up by this string.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * A name.
 */
final class u13dc {
    final String Ⴍ;

    private u13dc(String name) {
        this.Ⴍ = name;
    }

    static u13dc Ⴍ(byte[] bytes) {
        return new u13dc(new String(bytes, StandardCharsets.UTF_8));
    }

    static u13dc Ⴍ(String name) {
        return new u13dc(name);
    }
}
