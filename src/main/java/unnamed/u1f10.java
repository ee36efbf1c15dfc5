package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * A byte buffer stream.
 */
class u1f10 extends ByteArrayOutputStream {
}
