package unnamed;

/**
 * The source of a SourceBackedObject.
 */
public interface u3c9 {
}
