package unnamed;

/**
 * An object that keeps its source.
 */
public class ua688 {
    final u3c9 source;

    ua688(u3c9 source) {
        this.source = source;
    }
}
