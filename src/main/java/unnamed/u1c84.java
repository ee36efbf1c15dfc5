package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A signature input: the type of the signature (1 = canonical text) and the stream it writes to.
 */
class u1c84 {
    final int Ⴍ_2;
    final OutputStream Ⴍ_5;

    u1c84(int type, OutputStream out) {
        this.Ⴍ_2 = type;
        this.Ⴍ_5 = out;
    }

    /**
     * Writes one byte to the stream
     */
    void Ⴍ(byte b) {
        try {
            Ⴍ_5.write(b);
        } catch (IOException e) {
            throw new u2c3d(e.getMessage(), e);
        }
    }
}
