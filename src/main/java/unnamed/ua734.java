package unnamed;

/**
 * Something that can be DER encoded.
 */
public interface ua734 {
    /**
     * @return its primitive
     */
    u1e14 Ŵ_2();
}
