/*
 * Wraps one package-visible, reassignable BigInteger reference set by the constructor.
 */
package unnamed;

import java.math.BigInteger;

public class BigIntegerHolder
{
    BigInteger value;

    public BigIntegerHolder(final BigInteger value)
    {
        this.value = value;
    }
}
