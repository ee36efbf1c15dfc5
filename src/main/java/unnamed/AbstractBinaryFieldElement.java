/*
 * Computes trace and half-trace as sums of repeated squarings, building each sum bit by bit from
 * the top of the term count so it takes about log2 steps.
 */
package unnamed;

public abstract class AbstractBinaryFieldElement
    extends FieldElement
{
    public FieldElement halfTrace()
    {
        final int m = this.getFieldSize();
        if ((m & 1) == 0)
        {
            throw new IllegalStateException("Half-trace only defined for odd m");
        }
        // Parsed as (m + 1) >>> 1, the number of terms; m = 5 gives n = 3, summing x, x^4 and
        // x^16.
        int n = m + 1 >>> 1;
        int k = 31 - Integer.numberOfLeadingZeros(n);
        FieldElement element = this;
        int prefix = 1;
        while (k > 0)
        {
            element = element.squarePow(prefix << 1).add(element);
            --k;
            prefix = (n >>> k);
            if (0 != (prefix & 0x1))
            {
                element = element.squarePow(2).add(this);
            }
        }
        return element;
    }

    public boolean hasFastTrace()
    {
        return false;
    }

    public int trace()
    {
        final int m = this.getFieldSize();
        int k = 31 - Integer.numberOfLeadingZeros(m);
        FieldElement element = this;
        int prefix = 1;
        while (k > 0)
        {
            // Doubles the number of terms held; a set next bit then adds one more, so for m = 5
            // the count goes 1, 2, 4, 5.
            element = element.squarePow(prefix).add(element);
            --k;
            prefix = (m >>> k);
            if (0 != (prefix & 0x1))
            {
                element = element.square().add(this);
            }
        }
        if (element.isZero())
        {
            return 0;
        }
        if (element.isOne())
        {
            return 1;
        }
        throw new IllegalStateException("Internal error in trace calculation");
    }
}
