/*
 * Wraps an encodable object under a context-specific tag. When explicit, the wrapped object's full
 * encoding follows a new tag and length. When implicit, the new tag takes the place of the wrapped
 * object's identifier. The length and the encoding both convert the object to its DER primitive
 * first.
 */
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.BERTags;

/**
 * Tagged object written with a context-specific tag.
 */
public class EncodableTaggedObject extends AbstractTaggedObject {
    public EncodableTaggedObject(boolean explicit, int tag, DerEncodable obj) {
        super(explicit, tag, obj);
    }

    @Override
    final boolean isConstructed() {
        return explicit || obj.toPrimitive().toDerObject().isConstructed();
    }

    @Override
    final int encodedLength() throws IOException {
        DerPrimitive primitive = obj.toPrimitive().toDerObject();
        int length = primitive.encodedLength();

        // Explicit form is new tag, new length octets, then the whole inner encoding. For a tag
        // length of 1 and an inner length of 10, that is 1 + lengthOctets(10) + 10.
        if (explicit)
            return DerLengths.tagLength(tagNo) + DerLengths.lengthOctets(length) + length;

        // Implicit form drops one byte of the inner encoding for its identifier. With a tag length
        // of 1 and an inner length of 10, this gives 1 + 10 − 1 = 10.
        return DerLengths.tagLength(tagNo) + length - 1;
    }

    final void encode(DerOutputStream out, boolean withId) throws IOException {
        DerPrimitive primitive = obj.toPrimitive().toDerObject();
        // context-specific tag, marked constructed when explicit or the content is constructed
        int flags = explicit || primitive.isConstructed() ? BERTags.CONTEXT_SPECIFIC | BERTags.CONSTRUCTED : BERTags.CONTEXT_SPECIFIC;

        out.writeIdentifier(withId, flags, tagNo);

        if (explicit) {
            // Only explicit tagging writes a length of its own, covering the inner primitive's
            // full encoding.
            out.writeLength(primitive.encodedLength());
        }

        out.getDerStream().writePrimitive(primitive, explicit);
    }

    /**
     * The object already is its DER form, so it returns itself.
     */
    final DerPrimitive toDerObject() {
        return this;
    }
}
