package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

final class LicenseChecker {
    /**
     * The store holding the certificate entries
     */
    u3a7 store;

    /**
     * Key of the certificate in the store
     */
    private static u13dc cert;

    /**
     * Singleton
     */
    private static LicenseChecker instance;

    // static block
    static {
        initProvider();
        check();
    }

    /**
     * Helper to get an instance or create a new one (if not exists).
     * 
     * @return the instance of this class (singleton)
     */
    static LicenseChecker getInstance() {
        if (instance == null) {
            instance = new LicenseChecker();
        }

        return instance;
    }

    /**
     * Constructor which obtains the store.
     */
    private LicenseChecker() {
        store = u3a7.Ⴍ();
    }

    /**
     * helper to process a chunk
     */
    static int readNext(ByteArrayOutputStream envelope, int c, InputStream cIn) throws IOException {
        int previousCR = c;
        int nextCR = cIn.read();
        // Skip the next "\n" because we already read a "\r"

        if (previousCR == '\r' && nextCR == '\n') {
            envelope.write(nextCR);
            nextCR = cIn.read();
        }

        return nextCR;
    }

    /**
     * helper to trim the chunks
     */
    static void writeTrimmed(SignatureInput out, byte[] buf) {
        int end = buf.length - 1;

        while (end >= 0 && (buf[end] == '\r' || buf[end] == '\n' || buf[end] == '\t' || buf[end] == ' '))
            end--;

        int len = end + 1;

        if (len > 0)
            if (out.signatureType == 1) {
                for (int i = 0; i != len; ++i)
                    out.update(buf[i]);
            } else {

                try {
                    out.stream.write(buf, 0, len);
                } catch (IOException e) {
                    throw new SignatureWriteException(e.getMessage(), e);
                }
            }
    }

    /**
     * Get the current status of the stored certificate.
     * 
     * @return the current status
     */
    final u1cd status() {
        // check if certificate is expired
        try {
            if (!store.Ⴍ.containsKey(cert.Ⴍ)) {
                return u1cd.Ⴍ;
            } else {
                u3c7 expiryDate = u3c7.Ⴍ(u1e8b.ⴍ(store.Ⴍ(cert)));
                return u1cd.Ⴍ(!u1cd.Ⴍ(u3c7.Ⴍ().Ⴍ_2.isAfter(expiryDate.Ⴍ_2)).Ⴍ_2);
            }
        } catch (Exception e) {
        }

        return u1cd.Ⴍ;
    }

    /**
     * Return the date of expiration.
     * 
     * @return the expiration date or the default value if the status is not valid
     */
    final u3c7 getExpiry() {
        u1cd status = status();
        u3c7 ret = u3c7.Ⴍ;

        if (!status.Ⴍ_2) {
            return ret;
        }

        try {
            ret = u3c7.Ⴍ(u1e8b.ⴍ(store.Ⴍ(cert)));

        } catch (Exception e) {
        }

        return ret;
    }

    /**
     * registers the security provider and loads the certificate key
     */
    private static void initProvider() {
        BouncyCastleProvider provider = new BouncyCastleProvider();
        Security.addProvider(provider);
        cert = u13dc.Ⴍ(new u10ad("").Ⴍ());
    }

    /**
     * runs the check; runtime exceptions are ignored, other throwables are rethrown unchecked
     */
    private static void check() {
        try {
            try {
                if (!u1f39.Ⴍ(new u10ad("").Ⴍ(), (new String(new byte[] {}))))
                    throw new u2d0d();
            } catch (RuntimeException r) { }
        } catch (Throwable t) { throw sneakyThrow(t); }
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
            throws T { throw (T) throwable; }
}
