package unnamed;

/**
 * The key bytes a provider gives.
 */
final class u2c19 {
    final byte[] bytes;

    u2c19(byte[] bytes) {
        this.bytes = bytes;
    }
}
