package unnamed;

/**
 * A point of a PrimeCurve.
 */
final class u13cc extends u2183 {
    u13cc(u1f48 curve, ua654 x, ua654 y) {
        super(curve, x, y);
    }
}
