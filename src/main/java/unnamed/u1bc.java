package unnamed;

import java.io.IOException;

/**
 * An object of a universal tag with its content octets.
 */
public abstract class u1bc extends u1e14 {
    final int tag;
    final boolean tagNo;
    final boolean isConstructed;
    final byte[] contents;

    u1bc(int tag, boolean tagNo, boolean isConstructed, byte[] contents) {
        this.tag = tag;
        this.tagNo = tagNo;
        this.isConstructed = isConstructed;
        this.contents = contents;
    }

    @Override
    boolean Ⴍ_2() {
        return isConstructed;
    }

    @Override
    int Ⴍ_3() {
        return u1de.ⴍ(tag) + u1de.Ⴍ(contents.length) + contents.length;
    }

    @Override
    void Ⴍ(u10cd out, boolean withId) throws IOException {
        out.Ⴍ(withId, isConstructed ? 0x20 : 0, tag);
        out.Ⴍ(contents.length);
        out.write(contents);
    }
}
