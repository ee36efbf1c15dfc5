/*
 * Checks trace and halfTrace of BinaryFieldElement by brute force over every element of two
 * odd-degree fields. It also checks that halfTrace throws IllegalStateException for the even
 * degree 4.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class BinaryFieldElementTest {
    // GF(2^5) by x^5 + x^2 + 1 and GF(2^7) by x^7 + x + 1
    private static final int[][] FIELDS = { { 5, 0b100101 }, { 7, 0b10000011 } };

    private static BinaryFieldElement element(int[] field, int value) {
        return new BinaryFieldElement(field[0], BigInteger.valueOf(field[1]), BigInteger.valueOf(value));
    }

    @Test
    void traceIsTheSumOfTheSquares() {
        for (int[] field : FIELDS) {
            int ones = 0;
            for (int v = 0; v < 1 << field[0]; ++v) {
                BinaryFieldElement x = element(field, v);
                FieldElement sum = x;
                FieldElement square = x;
                // Adds the m values x, x^2, x^4 and so on up to x^(2^(m-1)), which is the trace,
                // and that is always 0 or 1.
                for (int i = 1; i < field[0]; ++i) {
                    square = square.square();
                    sum = sum.add(square);
                }
                int trace = x.trace();
                assertEquals(sum.isOne() ? 1 : 0, trace);
                ones += trace;
            }
            // Precedence gives 1 << (m-1): half of the elements have trace 1, which is 16 of 32
            // for m=5 and 64 of 128 for m=7.
            assertEquals(1 << field[0] - 1, ones);
            assertEquals(1, element(field, 1).trace());
        }
    }

    @Test
    void halfTraceSolvesTheQuadratic() {
        for (int[] field : FIELDS) {
            for (int v = 0; v < 1 << field[0]; ++v) {
                BinaryFieldElement x = element(field, v);
                if (x.trace() == 0) {
                    FieldElement h = x.halfTrace();
                    // A solution h of h^2 + h = x exists only when the trace of x is 0. In
                    // characteristic 2, adding x again must give zero.
                    assertTrue(h.square().add(h).add(x).isZero());
                }
            }
        }
    }

    @Test
    void halfTraceRefusesAnEvenDegree() {
        // 0b10011 is x^4 + x + 1, of even degree.
        BinaryFieldElement x = new BinaryFieldElement(4, BigInteger.valueOf(0b10011), BigInteger.ONE);
        assertThrows(IllegalStateException.class, x::halfTrace);
    }
}
