/*
 * Key-parameter subtype exposing a public byte array field that starts null.
 */
package unnamed;

public final class ByteArrayHolder
    extends AsymmetricKeyParameter
{
    public byte[] bytes;
}
