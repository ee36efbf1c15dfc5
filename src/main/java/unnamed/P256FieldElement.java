/*
 * Keeps a P-256 field value as eight 32-bit words and hands the arithmetic to BouncyCastle's
 * SecP256R1Field. Each method writes its result into a newly created word array that backs a new
 * element.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP256R1Field;
import org.bouncycastle.math.ec.custom.sec.SecP256R1FieldElement;
import org.bouncycastle.math.raw.Nat256;

/**
 * An element of the P-256 prime field, in 8 little-endian 32-bit words.
 */
final class P256FieldElement extends AbstractFieldElementBase {
    /**
     * The field prime
     */
    static final BigInteger Q = SecP256R1FieldElement.Q;

    /**
     * The constructor stores the given array as is, so a caller that still holds it shares the
     * value.
     */
    final int[] x;

    P256FieldElement(BigInteger x) {
        this(Nat256.fromBigInteger(x));
    }

    P256FieldElement(int[] x) {
        this.x = x;
    }

    @Override
    public int getFieldSize() {
        // The P-256 prime has 256 bits, so this gives 256.
        return Q.bitLength();
    }

    @Override
    public FieldElement squarePow(int n) {
        int[] z = Nat256.create();
        SecP256R1Field.squareN(x, n, z);
        return new P256FieldElement(z);
    }

    @Override
    public FieldElement add(FieldElement b) {
        int[] z = Nat256.create();
        // b must be a P256FieldElement or the cast throws.
        SecP256R1Field.add(x, ((P256FieldElement) b).x, z);
        return new P256FieldElement(z);
    }

    @Override
    public FieldElement square() {
        int[] z = Nat256.create();
        SecP256R1Field.square(x, z);
        return new P256FieldElement(z);
    }

    @Override
    public boolean isZero() {
        return Nat256.isZero(x);
    }

    @Override
    public boolean isOne() {
        return Nat256.isOne(x);
    }
}
