package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Holder of a text that the code hides from a reader. It decodes nothing: Ⴍ() gives the bytes of the
 * text it was given (UTF-8), unchanged.
 */
final class u10ad {
    private final String text;

    u10ad(String text) {
        this.text = text;
    }

    byte[] Ⴍ() {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
