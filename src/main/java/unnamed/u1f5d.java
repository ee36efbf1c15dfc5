package unnamed;

/**
 * A base point, kept as its curve and encoding.
 */
final class u1f5d {
    final Curve curve;
    final byte[] encoding;

    u1f5d(Curve curve, byte[] encoding) {
        this.curve = curve;
        this.encoding = encoding;
    }
}
