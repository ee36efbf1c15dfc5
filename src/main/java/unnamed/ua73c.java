package unnamed;

/**
 * Makes the parameters of a curve.
 */
abstract class ua73c {
    public abstract ua73d Ⴍ();
}
