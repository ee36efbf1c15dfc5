package unnamed;

/**
 * The value a Transformer maps.
 */
public interface u124 {
}
