package unnamed;

/**
 * Makes the parameters of a curve.
 */
abstract class ParamsFactory {
    public abstract CurveParams createParams();
}
