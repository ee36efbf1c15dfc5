package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes DER encodings to another stream.
 */
class DerOutputStream extends FilterOutputStream {
    DerOutputStream(OutputStream out) {
        super(out);
    }

    /**
     * Writes the identifier octets of the tag, with the class and constructed flags, when withId is set
     */
    void writeIdentifier(boolean withId, int flags, int tag) throws IOException {
        if (!withId) {
            return;
        }
        if (tag < 31) {
            write(flags | tag);
            return;
        }
        write(flags | 0x1f);
        int shift = 7 * (DerLengths.tagLength(tag) - 2);
        for (; shift > 0; shift -= 7) {
            write(0x80 | (tag >>> shift) & 0x7f);
        }
        write(tag & 0x7f);
    }

    /**
     * Writes a definite length
     */
    void writeLength(int length) throws IOException {
        if (length < 128) {
            write(length);
            return;
        }
        int count = DerLengths.lengthOctets(length) - 1;
        write(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            write(length >>> shift);
        }
    }

    /**
     * @return the DER stream
     */
    DerOutputStream getDerStream() {
        return this;
    }

    /**
     * Writes the encoding of the primitive
     */
    void writePrimitive(DerPrimitive primitive, boolean withId) throws IOException {
        primitive.encode(this, withId);
    }
}
