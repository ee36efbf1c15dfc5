/*
 * Encodes tagged objects into a byte array, compares the bytes with hand-built DER, and checks
 * that encodedLength equals the written size.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

class EncodableTaggedObjectTest {
    private static byte[] encode(EncodableTaggedObject obj) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DerOutputStream out = new DerOutputStream(bytes);
        obj.encode(out, true);
        out.flush();
        assertEquals(bytes.size(), obj.encodedLength());
        return bytes.toByteArray();
    }

    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; ++i) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    @Test
    void explicitAndImplicitTags() throws IOException {
        TaggedObject7 inner = new TaggedObject7(false, false, bytes(1, 2, 3));
        // Explicit [1]: 0xA1 is the context class 0x80 plus the constructed bit 0x20 plus 1. Its
        // length 5 wraps the inner object's full encoding 07 03 01 02 03.
        assertArrayEquals(bytes(0xA1, 5, 7, 3, 1, 2, 3), encode(new EncodableTaggedObject(true, 1, inner)));
        // Implicit: the inner identifier is replaced by 0x81, which stays primitive because the
        // inner object is primitive.
        assertArrayEquals(bytes(0x81, 3, 1, 2, 3), encode(new EncodableTaggedObject(false, 1, inner)));

        TaggedObject30 constructed = new TaggedObject30(false, true, bytes(9));
        assertTrue(new EncodableTaggedObject(false, 2, constructed).isConstructed());
        // An implicit tag keeps the inner object's constructed bit, so the result is 0xA2.
        assertArrayEquals(bytes(0xA2, 1, 9), encode(new EncodableTaggedObject(false, 2, constructed)));
    }

    @Test
    void highTagNumberAndLongLength() throws IOException {
        // Tag 200 is at least 31, so the first octet is 0xBF, followed by 200 = 1*128 + 72 in base
        // 128 as 0x81 0x48.
        assertArrayEquals(bytes(0xBF, 0x81, 0x48, 3, 25, 1, 0),
                encode(new EncodableTaggedObject(true, 200, new TaggedObject25(false, false, bytes(0)))));

        byte[] encoded = encode(new EncodableTaggedObject(true, 3, new TaggedObject35(false, false, new byte[200])));
        // The inner object is 1F 23 (tag 35), then 81 C8 for length 200, then 200 bytes, making
        // 204. The outer part is A3 81 CC, so the total is 3+204 = 207.
        assertArrayEquals(bytes(0xA3, 0x81, 204, 0x1F, 35, 0x81, 200), java.util.Arrays.copyOf(encoded, 7));
        assertEquals(207, encoded.length);
    }
}
