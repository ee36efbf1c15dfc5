package unnamed;

/**
 * A point of a PrimeCurve.
 */
final class u13cc extends u2183 {
    u13cc(u1f48 curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
