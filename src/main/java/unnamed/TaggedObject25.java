/*
 * UniversalObject fixed to tag number 25, passing its other arguments through.
 */
package unnamed;

public class TaggedObject25 extends UniversalObject {
    public TaggedObject25(boolean tagNo, boolean isConstructed, byte[] obj) {
        super(25, tagNo, isConstructed, obj);
    }
}
