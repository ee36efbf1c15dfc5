package unnamed;

import org.bouncycastle.math.raw.Nat;

/**
 * Numbers of n little-endian 32-bit words.
 */
final class u1e2d {
    private u1e2d() {
    }

    // x >= y
    static boolean ⴍ(int n, int[] x, int[] y) {
        return Nat.gte(n, x, y);
    }

    // z += x, returns the carry
    static int Ⴍ(int n, int[] x, int[] z) {
        return Nat.addTo(n, x, z);
    }

    // adds 1 at word pos of z, returns the carry
    static int ⴍ(int n, int[] z, int pos) {
        return Nat.incAt(n, z, pos);
    }

    // subtracts 1 at word pos of z, returns the borrow
    static int Ⴍ(int n, int[] z, int pos) {
        return Nat.decAt(n, z, pos);
    }

    // z = x shifted up one bit, returns the bit shifted out
    static int ⴍ_2(int n, int[] x, int[] z) {
        return Nat.shiftUpBit(n, x, 0, z);
    }

    // z = x + the word c, returns the carry
    static int Ⴍ(int n, int[] x, int c, int[] z) {
        Nat.copy(n, x, z);
        return Nat.addWordTo(n, c, z);
    }
}
