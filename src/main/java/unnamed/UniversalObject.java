/*
 * Holds a universally tagged value as its content octets and writes identifier, definite length
 * and contents in that order.
 */
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.BERTags;

/**
 * An object of a universal tag with its content octets.
 */
public abstract class UniversalObject extends DerPrimitive {
    final int tag;
    final boolean tagNo;
    final boolean isConstructed;
    final byte[] contents;

    UniversalObject(int tag, boolean tagNo, boolean isConstructed, byte[] contents) {
        this.tag = tag;
        this.tagNo = tagNo;
        this.isConstructed = isConstructed;
        this.contents = contents;
    }

    @Override
    boolean isConstructed() {
        return isConstructed;
    }

    @Override
    int encodedLength() {
        // encodedLength always counts the identifier, even though encode may leave it out.
        // Example: tag 7 with 3 content bytes gives 1+1+3=5.
        return DerLengths.tagLength(tag) + DerLengths.lengthOctets(contents.length) + contents.length;
    }

    @Override
    void encode(DerOutputStream out, boolean withId) throws IOException {
        // Sets the constructed bit (0x20) only when the flag is set.
        out.writeIdentifier(withId, isConstructed ? BERTags.CONSTRUCTED : 0, tag);
        out.writeLength(contents.length);
        out.write(contents);
    }
}
