/*
 * Key parameter built with super(false), holding its own copy of 32 bytes.
 */
package unnamed;

public final class Bytes32Holder
    extends AsymmetricKeyParameter
{
    public final byte[] bytes;

    public Bytes32Holder(final byte[] bytes)
    {
        super(false);
        this.bytes = new byte[32];
        // Input shorter than 32 bytes makes arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(bytes, 0, this.bytes, 0, 32);
    }
}
