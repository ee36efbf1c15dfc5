package unnamed;

/**
 * Canonical Base64 text.
 */
final class u1e67 {
    private u1e67() {
    }

    /**
     * @return the input without white space (line breaks)
     */
    static String Ⴍ(String input) {
        return input.replaceAll("\\s", "");
    }
}
