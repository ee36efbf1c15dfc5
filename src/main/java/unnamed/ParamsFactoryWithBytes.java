package unnamed;

final class ParamsFactoryWithBytes extends ua73c {
    ParamsFactoryWithBytes() {
        super();
    }

    @Override
    public final ua73d Ⴍ() {
        byte[] bytes = u50e.Ⴍ("");
        final u1f48 acc;
        u1f5d point = u1fbc.ⴍ(acc = u1fbc.Ⴍ(new u127()), "");
        return new ua73d(acc, point, acc.Ⴍ_6(), acc.ⴍ_2(), bytes);
    }
}
