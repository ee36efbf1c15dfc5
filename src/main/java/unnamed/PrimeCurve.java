package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.sec.SecP256R1Field;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.encoders.Hex;

public class PrimeCurve extends ua7b1 {
    private static BigInteger ORDER = P256FieldElement.Q;

    static final FieldElement[] BASE_POINTS = { new P256FieldElement(BigInteger.ONE) };

    private u13cc infinity;

    public PrimeCurve() {
        super(ORDER);
        this.infinity = new u13cc(this, null, null);

        this.Ⴍ_2 = Ⴍ(new BigInteger(1, Hex.decodeStrict("")));
        this.ⴍ = Ⴍ(new BigInteger(1, Hex.decodeStrict("")));
        this.Ⴍ_3 = new BigInteger(1, Hex.decodeStrict(""));
        this.ⴍ_2 = BigInteger.valueOf(1);
        this.Ⴍ_4 = 2;
    }

    @Override
    public final u1f48 Ⴍ_2() { return new PrimeCurve(); }
    @Override
    public final boolean Ⴍ(int i) { return i == 2; }

    @Override
    public final int Ⴍ_3() {
        return ORDER.bitLength();
    }

    @Override
    public final FieldElement Ⴍ(BigInteger x) {
        return new P256FieldElement(x);
    }

    @Override
    public final u2183 Ⴍ(FieldElement x, FieldElement y) {
        return new u13cc(this, x, y);
    }

    @Override
    public final u2183 Ⴍ_4() { return this.infinity; }

    @Override
    public final u14d Ⴍ(u2183[] points, int count) {
        int[] table = new int[(count << 3) << 1];
        int pos = 0;
        for (int i = 0; i < count; ++i) {
            u2183 point = points[i];
            Nat256.copy(((P256FieldElement) point.ἐ()).x, 0, table, pos); pos += 8;
            Nat256.copy(((P256FieldElement) point.Ἐ()).x, 0, table, pos); pos += 8;
        }

        return new u1d79(this, count, table);
    }
    
    @Override
    public final FieldElement Ⴍ(SecureRandom r) {
        int[] t = Nat256.create();
        SecP256R1Field.random(r, t);
        return new P256FieldElement(t);
    }
}
