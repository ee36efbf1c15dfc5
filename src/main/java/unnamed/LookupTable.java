package unnamed;

/**
 * A lookup table of curve points.
 */
public interface LookupTable {
}
