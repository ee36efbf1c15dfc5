package unnamed;

final class ParamsFactoryWithoutBytes extends ua73c {
    ParamsFactoryWithoutBytes() {
        super();
    }

    @Override
    public final ua73d Ⴍ() {
        final u1f48 acc;
        u1f5d point = u1fbc.ⴍ(acc = u1fbc.Ⴍ(new PrimeCurve()), "");
        return new ua73d(acc, point, acc.Ⴍ_6(), acc.ⴍ_2(), null);
    }
}
