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
                ua654 sum = x;
                ua654 square = x;
                for (int i = 1; i < field[0]; ++i) {
                    square = square.Ŵ_3();
                    sum = sum.Ⴍ(square);
                }
                int trace = x.trace();
                assertEquals(sum.Ⴍ_2() ? 1 : 0, trace);
                ones += trace;
            }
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
                    ua654 h = x.halfTrace();
                    assertTrue(h.Ŵ_3().Ⴍ(h).Ⴍ(x).ⴍ_2());
                }
            }
        }
    }

    @Test
    void halfTraceRefusesAnEvenDegree() {
        BinaryFieldElement x = new BinaryFieldElement(4, BigInteger.valueOf(0b10011), BigInteger.ONE);
        assertThrows(IllegalStateException.class, x::halfTrace);
    }
}
