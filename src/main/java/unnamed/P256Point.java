package unnamed;

/**
 * A point of a PrimeCurve.
 */
final class P256Point extends CurvePoint {
    P256Point(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
