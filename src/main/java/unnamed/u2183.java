package unnamed;

/**
 * A point of a curve with its raw coordinates; the point at infinity has none (null).
 */
public abstract class u2183 {
    final u1f48 curve;
    private final ua654 x;
    private final ua654 y;

    u2183(u1f48 curve, ua654 x, ua654 y) {
        this.curve = curve;
        this.x = x;
        this.y = y;
    }

    /**
     * @return the raw x coordinate
     */
    public ua654 ἐ() {
        return x;
    }

    /**
     * @return the raw y coordinate
     */
    public ua654 Ἐ() {
        return y;
    }
}
