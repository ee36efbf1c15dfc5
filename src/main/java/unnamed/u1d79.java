package unnamed;

/**
 * A table of count points of a curve: for each, 8 words of x then 8 words of y.
 */
final class u1d79 implements u14d {
    final u1f48 curve;
    final int count;
    final int[] table;

    u1d79(u1f48 curve, int count, int[] table) {
        this.curve = curve;
        this.count = count;
        this.table = table;
    }
}
