package unnamed;

/**
 * Marks a parameters type.
 */
public interface u202 {
}
