package unnamed;

/**
 * A key parameter that keeps whether it is private.
 */
public class uff2d {
    final boolean isPrivate;

    uff2d() {
        this(false);
    }

    uff2d(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }
}
