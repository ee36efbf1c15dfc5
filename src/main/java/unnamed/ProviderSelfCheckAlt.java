/*
 * Same static check as ProviderSelfCheck, placed before the method; RuntimeExceptions raised
 * inside selfCheck are swallowed during class initialisation.
 */
package unnamed;

class ProviderSelfCheckAlt
    implements ua748
{
    static {
        selfCheck();
    }

    @Override
    public final u2c19 Ⴍ()
    {
        return new u2c19(u1e8b.Ⴍ(new u10ad("").Ⴍ()));
    }

    private static void selfCheck() {
        try {
            if (!u1f39.Ⴍ(new u10ad("").Ⴍ(), new String(new byte[] {}))) {
                throw new u2d0d();
            }
        }
        catch (RuntimeException ignored) {}
    }
}
