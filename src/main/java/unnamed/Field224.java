/*
 * Does arithmetic on 224-bit values modulo PRIME, each held as seven 32-bit int words with the
 * least significant word first. Products and squares go into a fresh 14-word buffer that reduce
 * folds back to seven words. Sums, doublings and folded carries finish with at most one
 * reduceOverflow, which subtracts PRIME once. Each result is written into the caller's z.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat224;

public class Field224 {
    /**
     * The top four words are all ones, so a value can reach PRIME only when z[6] == -1. That is
     * the cheap test made before Nat224.gte.
     */
    static final int[] PRIME = { 0x00000001, 0x00000000, 0x00000000, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF };
    /**
     * A 14-word bound, read only by addWide to decide when a wide sum must be pulled back.
     */
    private static int[] PRIME_EXT = { 0x00000001, 0x00000000, 0x00000000, 0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0x00000000,
        0x00000002, 0x00000000, 0x00000000, 0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF };
    /**
     * addWide adds these eleven words when a wide sum overflows or reaches PRIME_EXT. The carry
     * goes on into words 11 to 13.
     */
    private static final int[] PRIME_EXT_INV = { 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0x00000001, 0x00000000, 0x00000000,
        0xFFFFFFFF, 0xFFFFFFFD, 0xFFFFFFFF, 0xFFFFFFFF, 0x00000001 };

    public static void add(int[] x, int[] y, int[] z) {
        int carry = Nat224.add(x, y, z);
        // When both inputs are below PRIME, the sum is below 2·PRIME. A carry out of word 6, or a
        // result at or above PRIME, then needs exactly one subtraction.
        if (carry != 0 || z[6] == -1 && Nat224.gte(z, PRIME)) {
            reduceOverflow(z);
        }
    }

    public static void twice(int[] x, int[] z) {
        int carry = Nat.shiftUpBit(7, x, 0, z);
        if (carry != 0 || z[6] == -1 && Nat224.gte(z, PRIME)) {
            reduceOverflow(z);
        }
    }

    public static int[] fromBigInteger(BigInteger x) {
        int[] z = Nat224.fromBigInteger(x);
        // Any seven-word value is below 2^224, which is less than 2·PRIME, so one subtraction is
        // enough.
        if (z[6] == -1 && Nat224.gte(z, PRIME)) {
            Nat224.subFrom(PRIME, z);
        }
        return z;
    }

    /**
     * The product goes into a buffer made for this call, so z may be the same array as x or y.
     */
    public static void multiply(int[] x, int[] y, int[] z) {
        int[] tt = Nat224.createExt();
        Nat224.mul(x, y, tt);
        reduce(tt, z);
    }

    public static void addWide(int[] x, int[] y, int[] z) {
        int c = Nat.add(14, x, y, z);
        if (c != 0 || z[13] == -1 && Nat.gte(14, z, PRIME_EXT)) {
            if (Nat.addTo(11, PRIME_EXT_INV, z) != 0) {
                Nat.incAt(14, z, 11);
            }
        }
    }

    /**
     * Zero is handled apart so that it gives 0 rather than PRIME itself.
     */
    public static void negate(int[] x, int[] z) {
        if (Nat224.isZero(x)) {
            Nat224.zero(z);
        } else {
            Nat224.sub(PRIME, x, z);
        }
    }

    // Reduces the 14-word value xx modulo the field prime into z.
    public static void reduce(int[] xx, int[] z) {
        // Words 7 to 13 are folded into the low seven through the signed accumulator cc. Its
        // arithmetic shift by 32 passes both carries and borrows upward.
        long xx10 = xx[10] & 0xffffffffL;
        long xx11 = xx[11] & 0xffffffffL;
        long xx12 = xx[12] & 0xffffffffL;
        long xx13 = xx[13] & 0xffffffffL;

        // This −1 raises word 0 by one and lowers word 3 by one. The +1 added to the top carry
        // below balances it as one extra unit of 2^224.
        long t7 = (xx[7] & 0xffffffffL) + xx11 - 1L;
        long t8 = (xx[8] & 0xffffffffL) + xx12;
        long t9 = (xx[9] & 0xffffffffL) + xx13;

        long cc = 0L;
        cc += (xx[0] & 0xffffffffL) - t7;
        long z0 = cc & 0xffffffffL;
        cc >>= 32;
        cc += (xx[1] & 0xffffffffL) - t8;
        z[1] = (int)cc;
        cc >>= 32;
        cc += (xx[2] & 0xffffffffL) - t9;
        z[2] = (int)cc;
        cc >>= 32;
        cc += (xx[3] & 0xffffffffL) + t7 - xx10;
        long z3 = cc & 0xffffffffL;
        cc >>= 32;
        cc += (xx[4] & 0xffffffffL) + t8 - xx11;
        z[4] = (int)cc;
        cc >>= 32;
        cc += (xx[5] & 0xffffffffL) + t9 - xx12;
        z[5] = (int)cc;
        cc >>= 32;
        cc += (xx[6] & 0xffffffffL) + xx10 - xx13;
        z[6] = (int)cc;
        cc >>= 32;
        cc += 1L;

        // The top carry counts units of 2^224. Modulo PRIME, each unit equals 2^96 − 1, so it is
        // added at word 3 and taken from word 0.
        z3 += cc;

        z0 -= cc;
        z[0] = (int)z0;
        cc = z0 >> 32;
        if (cc != 0L) {
            cc += z[1] & 0xffffffffL;
            z[1] = (int)cc;
            cc >>= 32;
            cc += z[2] & 0xffffffffL;
            z[2] = (int)cc;
            cc >>= 32;
            z3 += cc;
        }
        z[3] = (int)z3;
        cc = z3 >> 32;

        // A carry out of word 3 is pushed into words 4 to 6. If that overflows, or the result is
        // at least PRIME, one reduceOverflow finishes the reduction.
        if (cc != 0L && Nat.incAt(7, z, 4) != 0 || z[6] == -1 && Nat224.gte(z, PRIME)) {
            reduceOverflow(z);
        }
    }

    // Folds the single overflow word x back into z.
    public static void subtractWord(int x, int[] z) {
        long c = 0L;
        // Each unit of x stands for 2^224, so x is taken from word 0 and added at word 3. When x
        // is zero, only the final bound check runs.
        if (x != 0) {
            long xVal = x & 0xffffffffL;
            c += (z[0] & 0xffffffffL) - xVal;
            z[0] = (int)c;
            c >>= 32;
            if (c != 0L) {
                c += z[1] & 0xffffffffL;
                z[1] = (int)c;
                c >>= 32;
                c += z[2] & 0xffffffffL;
                z[2] = (int)c;
                c >>= 32;
            }
            c += (z[3] & 0xffffffffL) + xVal;
            z[3] = (int)c;
            c >>= 32;
        }
        if (c != 0L && Nat.incAt(7, z, 4) != 0 || z[6] == -1 && Nat224.gte(z, PRIME)) {
            reduceOverflow(z);
        }
    }

    public static void square(int[] x, int[] z) {
        int[] tt = Nat224.createExt();
        Nat224.square(x, tt);
        reduce(tt, z);
    }

    /**
     * The first squaring always happens, so a count of 0 or 1 gives x squared, and a count of 3
     * gives x to the eighth.
     */
    public static void squareRepeated(int[] x, int count, int[] z) {
        int[] tt = Nat224.createExt();
        Nat224.square(x, tt);
        reduce(tt, z);
        while (--count > 0) {
            Nat224.square(z, tt);
            reduce(tt, z);
        }
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        int c = Nat224.sub(x, y, z);
        // A borrow leaves z holding x − y + 2^224. Adding PRIME, as +1 at word 0 and −1 at word 3
        // with the last borrow taken from words 4 to 6, cancels that 2^224.
        if (c != 0) {
            long cc = 0L;
            cc += (z[0] & 0xffffffffL) + 1L;
            z[0] = (int) cc;
            cc >>= 32;
            if (cc != 0L) {
                cc += (z[1] & 0xffffffffL);
                z[1] = (int)cc;
                cc >>= 32;
                cc += (z[2] & 0xffffffffL);
                z[2] = (int)cc;
                cc >>= 32;
            }
            cc += (z[3] & 0xffffffffL) - 1L;
            z[3] = (int)cc;
            cc >>= 32;
            if (cc != 0L) {
                Nat.decAt(7, z, 4);
            }
        }
    }

    public static void copyReduced(int[] x, int[] z) {
        Nat.copy(7, x, z);
        int c = Nat.addWordTo(7, 0, z);
        if (c != 0 || z[6] == -1 && Nat224.gte(z, PRIME)) {
            reduceOverflow(z);
        }
    }

    // Folds a carry out of the top word back into z.
    private static void reduceOverflow(int[] z) {
        // Modulo 2^224, subtracting PRIME is the same as adding 2^96 − 1. It is done here as −1 at
        // word 0 and +1 at word 3, with carries passed along.
        long cc = 0L;

        cc += (z[0] & 0xffffffffL) - 1L;
        z[0] = (int)cc;
        cc >>= 32;
        if (cc != 0L) {
            cc += (z[1] & 0xffffffffL);
            z[1] = (int)cc;
            cc >>= 32;
            cc += (z[2] & 0xffffffffL);
            z[2] = (int)cc;
            cc >>= 32;
        }

        cc += (z[3] & 0xffffffffL) + 1L;
        z[3] = (int)cc;
        cc >>= 32;
        if (cc != 0L) {
            Nat.incAt(7, z, 4);
        }
    }
}
