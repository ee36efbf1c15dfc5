package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A signature input: the type of the signature (1 = canonical text) and the stream it writes to.
 */
class SignatureInput {
    final int signatureType;
    final OutputStream stream;

    SignatureInput(int type, OutputStream out) {
        this.signatureType = type;
        this.stream = out;
    }

    /**
     * Writes one byte to the stream
     */
    void update(byte b) {
        try {
            stream.write(b);
        } catch (IOException e) {
            throw new SignatureWriteException(e.getMessage(), e);
        }
    }
}
