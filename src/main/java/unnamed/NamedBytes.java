/*
 * Named parameter, flagged private, that keeps its own clone of the given bytes.
 */
package unnamed;

import org.bouncycastle.util.Arrays;

public class NamedBytes extends NamedObject {
    public final byte[] data;

    public NamedBytes(byte[] bytes, String name) {
        super(true, name);
        this.data = Arrays.clone(bytes);
    }
}
