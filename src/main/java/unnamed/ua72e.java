package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat224;

/**
 * Numbers of 7 little-endian 32-bit words (and their 14-word products).
 */
final class ua72e {
    private ua72e() {
    }

    // z = x + y, returns the carry
    static int Ⴍ(int[] x, int[] y, int[] z) {
        return Nat224.add(x, y, z);
    }

    // x >= y
    static boolean ⴍ(int[] x, int[] y) {
        return Nat224.gte(x, y);
    }

    static int[] Ⴍ(BigInteger x) {
        return Nat224.fromBigInteger(x);
    }

    // z -= x, returns the borrow
    static int Ⴍ_6(int[] x, int[] z) {
        return Nat224.subFrom(x, z);
    }

    // a new 14-word number
    static int[] ⴍ() {
        return Nat224.createExt();
    }

    // zz = x * y
    static void Ⴍ_4(int[] x, int[] y, int[] zz) {
        Nat224.mul(x, y, zz);
    }

    // zz = xx + yy on 14 words, returns the carry
    static int Ŵ(int[] xx, int[] yy, int[] zz) {
        return Nat.add(14, xx, yy, zz);
    }

    static boolean ⴍ(int[] x) {
        return Nat224.isZero(x);
    }

    static void Ⴍ_9(int[] z) {
        Nat224.zero(z);
    }

    // z = x - y, returns the borrow
    static int ŵ(int[] x, int[] y, int[] z) {
        return Nat224.sub(x, y, z);
    }

    // zz = x * x
    static void ⴍ_2(int[] x, int[] zz) {
        Nat224.square(x, zz);
    }
}
