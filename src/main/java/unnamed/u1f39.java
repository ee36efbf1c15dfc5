package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Compares bytes with the bytes of a text.
 */
final class u1f39 {
    private u1f39() {
    }

    /**
     * @return true when the bytes are those of the string (UTF-8)
     */
    static boolean Ⴍ(byte[] bytes, String text) {
        return Arrays.equals(bytes, text.getBytes(StandardCharsets.UTF_8));
    }
}
