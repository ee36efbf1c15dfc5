/*
 * Defines a prime-field curve over P256FieldElement.Q. Its coefficients and order are parsed as
 * unsigned hex, and its cofactor is one. Field elements and points are built as P256FieldElement
 * and P256Point. Lookup tables pack point coordinates into one flat int array for P256LookupTable.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.sec.SecP256R1Field;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.encoders.Hex;

public class PrimeCurve extends AbstractPrimeCurve {
    private static BigInteger Q = P256FieldElement.Q;

    static final FieldElement[] BASE_POINTS = { new P256FieldElement(BigInteger.ONE) };

    private P256Point infinity;

    public PrimeCurve() {
        super(Q);
        // Each curve builds one infinity point with null coordinates, and getInfinity returns it
        // on every call.
        this.infinity = new P256Point(this, null, null);

        this.a = fromBigInteger(new BigInteger(1, Hex.decodeStrict("")));
        this.b = fromBigInteger(new BigInteger(1, Hex.decodeStrict("")));
        this.order = new BigInteger(1, Hex.decodeStrict(""));
        this.cofactor = BigInteger.ONE;
        // Must match the only value that supportsCoordinateSystem accepts.
        this.coord = 2;
    }

    /**
     * Builds a new instance, so the clone gets its own infinity point.
     */
    @Override
    public final Curve cloneCurve() { return new PrimeCurve(); }
    @Override
    public final boolean supportsCoordinateSystem(int i) { return i == 2; }

    @Override
    public final int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger x) {
        return new P256FieldElement(x);
    }

    @Override
    public final CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new P256Point(this, x, y);
    }

    @Override
    public final CurvePoint getInfinity() { return this.infinity; }

    @Override
    public final LookupTable createLookupTable(CurvePoint[] points, int count) {
        // Each point takes 16 ints, eight words of x and then eight of y. For count 3 the table
        // holds 48 ints, and the third point's y starts at 40.
        int[] table = new int[(count << 3) << 1];
        int pos = 0;
        for (int i = 0; i < count; ++i) {
            CurvePoint point = points[i];
            // The casts need each point's raw coordinates to be P256FieldElement instances.
            Nat256.copy(((P256FieldElement) point.getRawXCoord()).x, 0, table, pos); pos += 8;
            Nat256.copy(((P256FieldElement) point.getRawYCoord()).x, 0, table, pos); pos += 8;
        }

        return new P256LookupTable(this, count, table);
    }
    
    @Override
    public final FieldElement randomFieldElement(SecureRandom r) {
        int[] t = Nat256.create();
        SecP256R1Field.random(r, t);
        return new P256FieldElement(t);
    }
}
