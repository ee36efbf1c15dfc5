/*
 * UniversalObject fixed to tag number 35, passing its other arguments through.
 */
package unnamed;

public class TaggedObject35 extends UniversalObject {
    public TaggedObject35(boolean tagNo, boolean isConstructed, byte[] obj) {
        super(35, tagNo, isConstructed, obj);
    }
}
