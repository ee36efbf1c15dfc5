package unnamed;

/**
 * An object that keeps its source.
 */
public class SourceHolder {
    final ObjectSource source;

    SourceHolder(ObjectSource source) {
        this.source = source;
    }
}
