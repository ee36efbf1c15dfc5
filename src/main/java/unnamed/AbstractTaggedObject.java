package unnamed;

/**
 * An object with a context-specific tag, explicit or implicit.
 */
public abstract class AbstractTaggedObject extends DerPrimitive {
    final boolean explicit;
    final int tagNo;
    final DerEncodable obj;

    AbstractTaggedObject(boolean explicit, int tag, DerEncodable obj) {
        this.explicit = explicit;
        this.tagNo = tag;
        this.obj = obj;
    }
}
