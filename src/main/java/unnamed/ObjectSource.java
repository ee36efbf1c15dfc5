package unnamed;

/**
 * The source of a SourceBackedObject.
 */
public interface ObjectSource {
}
