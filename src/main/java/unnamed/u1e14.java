package unnamed;

import java.io.IOException;

/**
 * A primitive that can be DER encoded.
 */
public abstract class u1e14 implements ua734 {
    @Override
    public u1e14 Ŵ_2() {
        return this;
    }

    /**
     * @return its DER form
     */
    u1e14 ⴍ_2() {
        return this;
    }

    /**
     * @return whether it is constructed
     */
    abstract boolean Ⴍ_2();

    /**
     * @return the length of its encoding: identifier, length octets and contents
     */
    abstract int Ⴍ_3() throws IOException;

    /**
     * Writes its encoding, with its identifier when withId is set
     */
    abstract void Ⴍ(u10cd out, boolean withId) throws IOException;
}
