package unnamed;

import java.math.BigInteger;

public class Field224 {
    static final int[] PRIME = { 0x00000001, 0x00000000, 0x00000000, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF };
    private static int[] EMPTY = { 0x00000001, 0x00000000, 0x00000000, 0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0x00000000,
        0x00000002, 0x00000000, 0x00000000, 0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF };
    private static final int[] PRIME_LIMBS = { 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0x00000001, 0x00000000, 0x00000000,
        0xFFFFFFFF, 0xFFFFFFFD, 0xFFFFFFFF, 0xFFFFFFFF, 0x00000001 };

    public static void add(int[] x, int[] y, int[] z) {
        int carry = ua72e.Ⴍ(x, y, z);
        if (carry != 0 || z[6] == -1 && ua72e.ⴍ(z, PRIME)) {
            reduceOverflow(z);
        }
    }

    public static void twice(int[] x, int[] z) {
        int carry = u1e2d.ⴍ_2(7, x, z);
        if (carry != 0 || z[6] == -1 && ua72e.ⴍ(z, PRIME)) {
            reduceOverflow(z);
        }
    }

    public static int[] fromBigInteger(BigInteger x) {
        int[] z;
        z = ua72e.Ⴍ(x);
        if (z[6] == -1 && ua72e.ⴍ(z, PRIME)) {
            ua72e.Ⴍ_6(PRIME, z);
        }
        return z;
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        int[] tt = ua72e.ⴍ();
        ua72e.Ⴍ_4(x, y, tt);
        reduce(tt, z);
    }

    public static void addWide(int[] x, int[] y, int[] z) {
        int c = ua72e.Ŵ(x, y, z);
        if (c != 0 || z[13] == -1 && u1e2d.ⴍ(14, z, EMPTY)) {
            if (u1e2d.Ⴍ(11, PRIME_LIMBS, z) != 0) {
                u1e2d.ⴍ(14, z, 11);
            }
        }
    }

    public static void negate(int[] x, int[] z) {
        if (ua72e.ⴍ(x)) {
            ua72e.Ⴍ_9(z);
        } else {
            ua72e.ŵ(PRIME, x, z);
        }
    }

    // Reduces the 14-word value xx modulo the field prime into z.
    public static void reduce(int[] xx, int[] z) {
        long xx10 = xx[10] & 0xffffffffL;
        long xx11 = xx[11] & 0xffffffffL;
        long xx12 = xx[12] & 0xffffffffL;
        long xx13 = xx[13] & 0xffffffffL;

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

        if (cc != 0L && u1e2d.ⴍ(7, z, 4) != 0 || z[6] == -1 && ua72e.ⴍ(z, PRIME)) {
            reduceOverflow(z);
        }
    }

    // Folds the single overflow word x back into z.
    public static void subtractWord(int x, int[] z) {
        long c = 0L;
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
        if (c != 0L && u1e2d.ⴍ(7, z, 4) != 0 || z[6] == -1 && ua72e.ⴍ(z, PRIME)) {
            reduceOverflow(z);
        }
    }

    public static void square(int[] x, int[] z) {
        int[] tt = ua72e.ⴍ();
        ua72e.ⴍ_2(x, tt);
        reduce(tt, z);
    }

    public static void squareRepeated(int[] x, int count, int[] z) {
        int[] tt = ua72e.ⴍ();
        ua72e.ⴍ_2(x, tt);
        reduce(tt, z);
        while (--count > 0) {
            ua72e.ⴍ_2(z, tt);
            reduce(tt, z);
        }
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        int c = ua72e.ŵ(x, y, z);
        if (c != 0) {
            int[] r = z;
            long cc = 0L;
            cc += (r[0] & 0xffffffffL) + 1L;
            r[0] = (int) cc;
            cc >>= 32;
            if (cc != 0L) {
                cc += (r[1] & 0xffffffffL);
                r[1] = (int)cc;
                cc >>= 32;
                cc += (r[2] & 0xffffffffL);
                r[2] = (int)cc;
                cc >>= 32;
            }
            cc += (r[3] & 0xffffffffL) - 1L;
            r[3] = (int)cc;
            cc >>= 32;
            if (cc != 0L) {
                u1e2d.Ⴍ(7, r, 4);
            }
        }
    }

    public static void copyReduced(int[] x, int[] z) {
        int c = u1e2d.Ⴍ(7, x, 0, z);
        if (c != 0 || z[6] == -1 && ua72e.ⴍ(z, PRIME)) {
            reduceOverflow(z);
        }
    }

    // Folds a carry out of the top word back into z.
    private static void reduceOverflow(int[] z) {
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
            u1e2d.ⴍ(7, z, 4);
        }
    }
}
