/*
 * Key parameter that stores a name beside the private flag it passes up.
 */
package unnamed;

public class NamedObject extends AsymmetricKeyParameter {
    public final String name;

    protected NamedObject(boolean isPrivate, String name) {
        super(isPrivate);
        this.name = name;
    }
}
