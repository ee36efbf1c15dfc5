package unnamed;

/**
 * A provider of key bytes.
 */
interface ua748 {
    u2c19 Ⴍ();
}
