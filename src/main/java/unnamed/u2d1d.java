package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP256R1Field;
import org.bouncycastle.math.ec.custom.sec.SecP256R1FieldElement;
import org.bouncycastle.math.raw.Nat256;

/**
 * An element of the P-256 prime field, in 8 little-endian 32-bit words.
 */
final class u2d1d extends AbstractFieldElementBase {
    /**
     * The field prime
     */
    static final BigInteger Ⴍ = SecP256R1FieldElement.Q;

    final int[] Ⴍ_2;

    u2d1d(BigInteger x) {
        this(Nat256.fromBigInteger(x));
    }

    u2d1d(int[] x) {
        this.Ⴍ_2 = x;
    }

    @Override
    public int Ⴍ_4() {
        return Ⴍ.bitLength();
    }

    @Override
    public ua654 Ⴍ(int n) {
        int[] z = Nat256.create();
        SecP256R1Field.squareN(Ⴍ_2, n, z);
        return new u2d1d(z);
    }

    @Override
    public ua654 Ⴍ(ua654 b) {
        int[] z = Nat256.create();
        SecP256R1Field.add(Ⴍ_2, ((u2d1d) b).Ⴍ_2, z);
        return new u2d1d(z);
    }

    @Override
    public ua654 Ŵ_3() {
        int[] z = Nat256.create();
        SecP256R1Field.square(Ⴍ_2, z);
        return new u2d1d(z);
    }

    @Override
    public boolean ⴍ_2() {
        return Nat256.isZero(Ⴍ_2);
    }

    @Override
    public boolean Ⴍ_2() {
        return Nat256.isOne(Ⴍ_2);
    }
}
