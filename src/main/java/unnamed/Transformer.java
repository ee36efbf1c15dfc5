/*
 * Single-method interface that maps one u124 value to another.
 */
package unnamed;

public interface Transformer
{
    public u124 apply(u124 cipherText);
}
