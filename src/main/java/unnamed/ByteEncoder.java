package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes an encoded form of the data to the stream
 */
public interface ByteEncoder
{
    int encode(byte[] data, OutputStream out) throws IOException;
}
