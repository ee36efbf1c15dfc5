package unnamed;

public final class ByteArrayHolder
    extends uff2d
{
    public byte[] bytes;
}
