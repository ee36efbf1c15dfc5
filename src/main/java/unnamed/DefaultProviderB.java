/*
 * Returns a new u2c19 built from the bytes of new u10ad("").Ⴍ() after u1e8b.Ⴍ converts them,
 * rebuilding those bytes on every call. The check runs once, when the class loads.
 */
package unnamed;

class DefaultProviderB implements ua748 {
    private static byte[] source() {
        return new u10ad("").Ⴍ();
    }

    static {
        check();
    }

    @Override
    public final u2c19 Ⴍ() {
        byte[] bytes = u1e8b.Ⴍ(source());
        return new u2c19(bytes);
    }

    // runtime exceptions of the check are ignored, other throwables are rethrown unchecked
    private static void check() {
        try {
            try {
                if (!u1f39.Ⴍ(source(), (new String(new byte[] {}))))
                    throw new u2d0d();
            } catch (RuntimeException r) { }
        } catch (Throwable t) { throw sneakyThrow(t); }
    }
    /**
     * The cast to T lets a checked Throwable leave without a throws clause; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
            throws T { throw (T) throwable; }
}
