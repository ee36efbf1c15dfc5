package unnamed;

/**
 * A point of a curve with its raw coordinates; the point at infinity has none (null).
 */
public abstract class CurvePoint {
    final Curve curve;
    private final FieldElement x;
    private final FieldElement y;

    CurvePoint(Curve curve, FieldElement x, FieldElement y) {
        this.curve = curve;
        this.x = x;
        this.y = y;
    }

    /**
     * @return the raw x coordinate
     */
    public FieldElement getRawXCoord() {
        return x;
    }

    /**
     * @return the raw y coordinate
     */
    public FieldElement getRawYCoord() {
        return y;
    }
}
