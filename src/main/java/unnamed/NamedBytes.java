package unnamed;

public class NamedBytes extends NamedObject {
    public final byte[] data;

    public NamedBytes(byte[] bytes, String name) {
        super(true, name);
        this.data = u1eba.Ⴍ_4(bytes);
    }
}
