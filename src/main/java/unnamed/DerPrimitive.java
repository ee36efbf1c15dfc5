package unnamed;

import java.io.IOException;

/**
 * A primitive that can be DER encoded.
 */
public abstract class DerPrimitive implements DerEncodable {
    @Override
    public DerPrimitive toPrimitive() {
        return this;
    }

    /**
     * @return its DER form
     */
    DerPrimitive toDerObject() {
        return this;
    }

    /**
     * @return whether it is constructed
     */
    abstract boolean isConstructed();

    /**
     * @return the length of its encoding: identifier, length octets and contents
     */
    abstract int encodedLength() throws IOException;

    /**
     * Writes its encoding, with its identifier when withId is set
     */
    abstract void encode(DerOutputStream out, boolean withId) throws IOException;
}
