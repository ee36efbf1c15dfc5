package unnamed;

/**
 * Something that can be DER encoded.
 */
public interface DerEncodable {
    /**
     * @return its primitive
     */
    DerPrimitive toPrimitive();
}
