package unnamed;

import org.bouncycastle.util.encoders.Hex;

final class ParamsFactoryWithBytes extends ua73c {
    ParamsFactoryWithBytes() {
        super();
    }

    @Override
    public final ua73d Ⴍ() {
        byte[] bytes = Hex.decodeStrict("");
        final Curve acc;
        u1f5d point = u1fbc.ⴍ(acc = u1fbc.Ⴍ(new PrimeCurve()), "");
        return new ua73d(acc, point, acc.getOrder(), acc.getCofactor(), bytes);
    }
}
