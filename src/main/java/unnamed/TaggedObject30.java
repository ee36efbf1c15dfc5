/*
 * UniversalObject fixed to tag number 30, passing its other arguments through.
 */
package unnamed;

public class TaggedObject30 extends UniversalObject {
    public TaggedObject30(boolean tagNo, boolean isConstructed, byte[] obj) {
        super(30, tagNo, isConstructed, obj);
    }
}
