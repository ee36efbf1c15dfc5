package unnamed;

/**
 * A key parameter that keeps whether it is private.
 */
public class AsymmetricKeyParameter {
    final boolean isPrivate;

    AsymmetricKeyParameter() {
        this(false);
    }

    AsymmetricKeyParameter(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }
}
