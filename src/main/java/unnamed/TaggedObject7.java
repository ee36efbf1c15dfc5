package unnamed;

public class TaggedObject7 extends u1bc {
    public TaggedObject7(boolean tagNo, boolean isConstructed, byte[] obj) {
        super(7, tagNo, isConstructed, obj);
    }
}
