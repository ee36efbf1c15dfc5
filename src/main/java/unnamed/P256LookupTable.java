package unnamed;

/**
 * A table of count points of a curve: for each, 8 words of x then 8 words of y.
 */
final class P256LookupTable implements LookupTable {
    final Curve curve;
    final int count;
    final int[] table;

    P256LookupTable(Curve curve, int count, int[] table) {
        this.curve = curve;
        this.count = count;
        this.table = table;
    }
}
