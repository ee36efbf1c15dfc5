package unnamed;

final class ParamsFactoryWithoutBytes extends ua73c {
    ParamsFactoryWithoutBytes() {
        super();
    }

    @Override
    public final ua73d Ⴍ() {
        final Curve acc;
        u1f5d point = u1fbc.ⴍ(acc = u1fbc.Ⴍ(new PrimeCurve()), "");
        return new ua73d(acc, point, acc.getOrder(), acc.getCofactor(), null);
    }
}
