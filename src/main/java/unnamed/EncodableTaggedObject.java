package unnamed;

import java.io.IOException;

/**
 * Tagged object written with a context-specific tag.
 */
public class EncodableTaggedObject extends u481 {
    public EncodableTaggedObject(boolean explicit, int tag, ua734 obj) {
        super(explicit, tag, obj);
    }

    @Override
    final boolean Ⴍ_2() {
        if (Ⴍ_2 || Ⴍ_3.Ŵ_2().ⴍ_2().Ⴍ_2())
            return true;

        return false;
    }

    @Override
    final int Ⴍ_3() throws IOException {
        u1e14 primitive = Ⴍ_3.Ŵ_2().ⴍ_2();
        int length = primitive.Ⴍ_3();

        if (Ⴍ_2)
            return u1de.ⴍ(Ⴍ) + u1de.Ⴍ(length) + length;

        return u1de.ⴍ(Ⴍ) + length - 1;
    }

    final void Ⴍ(u10cd out, boolean withTaggedContentOctets) throws IOException {
        u1e14 primitive = Ⴍ_3.Ŵ_2().ⴍ_2();
        // context-specific tag, marked constructed when explicit or the content is constructed
        int flags = Ⴍ_2 || primitive.Ⴍ_2() ? 160 : 128;

        out.Ⴍ(withTaggedContentOctets, flags, Ⴍ);

        if (Ⴍ_2) {
            out.Ⴍ(primitive.Ⴍ_3());
        }

        out.Ⴍ_2().Ⴍ(primitive, Ⴍ_2);
    }

    final u1e14 ⴍ_2() {
        return this;
    }
}
