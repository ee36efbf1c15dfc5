package unnamed;

public class NamedObject extends uff2d {
    public final String name;

    protected NamedObject(boolean constructed, String name) {
        super(constructed);
        this.name = name;
    }
}
