/*
 * Constructor-only check that two BigInteger arrays each hold exactly two non-null values; nothing
 * is stored.
 */
package unnamed;

import java.math.BigInteger;

public class PairValidator
{
    private static void checkPair(BigInteger[] pair, String name)
    {
        // A null array, a wrong length or any null entry raises IllegalArgumentException.
        if (pair == null || pair.length != 2 || pair[0] == null || pair[1] == null)
        {
            throw new IllegalArgumentException("'" + name + "'" + " must consist of exactly 2 (non-null) values");
        }
    }

    public PairValidator(final BigInteger[] w, final BigInteger[] T_x_T_y)
    {
        checkPair(w, "");
        checkPair(T_x_T_y, "");
    }
}
