package unnamed;

/**
 * Canonical Base64 text.
 */
final class Base64Text {
    private Base64Text() {
    }

    /**
     * @return the input without white space (line breaks)
     */
    static String canonical(String input) {
        return input.replaceAll("\\s", "");
    }
}
