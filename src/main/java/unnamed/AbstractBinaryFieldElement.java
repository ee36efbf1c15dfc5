package unnamed;

public abstract class AbstractBinaryFieldElement
    extends ua654
{
    public ua654 halfTrace()
    {
        final int m = this.Ⴍ_4();
        if ((m & 1) == 0)
        {
            throw new IllegalStateException("Half-trace only defined for odd m");
        }
        int n = m + 1 >>> 1;
        final int k = 31 - Integer.numberOfLeadingZeros(n);
        ua654 element = this;
        int n2 = 1;
        int n3 = k;
        while (n3 > 0)
        {
            element = element.Ⴍ(n2 << 1).Ⴍ(element);
            --n3;
            n2 = (n >>> n3);
            if (0 != (n2 & 0x1))
            {
                element = element.Ⴍ(2).Ⴍ(this);
            }
        }
        return element;
    }

    public boolean ŵ_2()
    {
        return false;
    }

    public int trace()
    {
        final int m = this.Ⴍ_4();
        final int k = 31 - Integer.numberOfLeadingZeros(m);
        ua654 element = this;
        int n = m;
        int n2 = 1;
        int n3 = k;
        while (n3 > 0)
        {
            element = element.Ⴍ(n2).Ⴍ(element);
            --n3;
            n2 = (n >>> n3);
            if (0 != (n2 & 0x1))
            {
                element = element.Ŵ_3().Ⴍ(this);
            }
        }
        if (element.ⴍ_2())
        {
            return 0;
        }
        if (element.Ⴍ_2())
        {
            return 1;
        }
        throw new IllegalStateException("Internal error in trace calculation");
    }
}
