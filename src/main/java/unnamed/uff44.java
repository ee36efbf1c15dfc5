package unnamed;

/**
 * Marks a parameters type.
 */
public interface uff44 {
}
