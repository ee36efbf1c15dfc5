/*
 * UniversalObject fixed to tag number 7, passing its other arguments through.
 */
package unnamed;

public class TaggedObject7 extends UniversalObject {
    public TaggedObject7(boolean tagNo, boolean isConstructed, byte[] obj) {
        super(7, tagNo, isConstructed, obj);
    }
}
