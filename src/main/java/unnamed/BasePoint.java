package unnamed;

/**
 * A base point, kept as its curve and encoding.
 */
final class BasePoint {
    final Curve curve;
    final byte[] encoding;

    BasePoint(Curve curve, byte[] encoding) {
        this.curve = curve;
        this.encoding = encoding;
    }
}
