/*
 * Runs a Base64 round trip, a P-224 field product, a read of the license status and expiry, an
 * explicit [0] DER encoding and a GF(2^5) trace, and prints each result.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat224;
import org.bouncycastle.util.encoders.Hex;

/**
 * Uses a few jobs of the library as a caller would and prints their results.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        String encoded = Base64Codec.encode("security code");
        System.out.println("Base64: " + encoded + " -> " + Base64Codec.decodeToString(encoded));

        BigInteger x = new BigInteger("123456789123456789123456789");
        BigInteger y = BigInteger.ONE.shiftLeft(223);
        int[] z = Nat224.create();
        // Both factors go to word form, the product is reduced mod the P-224 prime into z, and z
        // is printed as a BigInteger.
        Field224.multiply(Field224.fromBigInteger(x), Field224.fromBigInteger(y), z);
        System.out.println("P-224: " + x + " * 2^223 mod p = " + Nat224.toBigInteger(z));

        LicenseChecker checker = LicenseChecker.getInstance();
        // Ⴍ_2 is the Boolean of the status and the LocalDate of the expiry.
        System.out.println("License: licensed " + checker.status().Ⴍ_2 + ", expiry " + checker.getExpiry().Ⴍ_2);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // As in the tagged object tests, tag 0 gives a0 05 followed by the inner 07 03 01 02 03.
        new EncodableTaggedObject(true, 0, new TaggedObject7(false, false, new byte[] { 1, 2, 3 })).encode(new DerOutputStream(bytes), true);
        System.out.println("DER [0] EXPLICIT: " + Hex.toHexString(bytes.toByteArray()));

        // 0b10110 is x^4 + x^2 + x, reduced by 0b100101, which is x^5 + x^2 + 1.
        BinaryFieldElement e = new BinaryFieldElement(5, BigInteger.valueOf(0b100101), BigInteger.valueOf(0b10110));
        System.out.println("GF(2^5) by x^5+x^2+1: trace of x^4+x^2+x = " + e.trace());
    }
}
