package unnamed;

/**
 * A base point, kept as its curve and encoding.
 */
final class u1f5d {
    final u1f48 curve;
    final byte[] encoding;

    u1f5d(u1f48 curve, byte[] encoding) {
        this.curve = curve;
        this.encoding = encoding;
    }
}
