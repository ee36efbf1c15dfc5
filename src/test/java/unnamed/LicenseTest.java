/*
 * Tests the shared license checker singleton against its key store, the guard's verdict for an
 * ordinary class, the error factory helpers, and the line helpers that feed signature input. The
 * expiry tests change entries in the checker's store map directly, and they remove the key again
 * afterwards so later tests start from the same empty state. The remaining tests call static
 * helpers with in-memory streams and need no shared setup.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class LicenseTest {
    /**
     * Key under which the tests add and remove store entries; it is computed once, when the class
     * loads.
     */
    private static final String CERT = u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ;

    @Test
    void noEntryIsNotLicensedAndGivesTheDefaultExpiry() {
        LicenseChecker checker = LicenseChecker.getInstance();
        // The checker is a singleton shared by all tests, so the key is removed first to make sure
        // no entry is present.
        checker.store.Ⴍ.remove(CERT);
        assertFalse(checker.status().Ⴍ_2);
        assertSame(u3c7.Ⴍ, checker.getExpiry());
    }

    @Test
    void expiredEntryIsNotLicensed() {
        LicenseChecker checker = LicenseChecker.getInstance();
        checker.store.Ⴍ.put(CERT, Base64Codec.encode("2020-01-01"));
        try {
            // Reads the stored value back through the checker's decode path and expects the same
            // date, so the expired result below comes from the date and not from bad encoding.
            assertEquals(LocalDate.of(2020, 1, 1), u3c7.Ⴍ(u1e8b.ⴍ(checker.store.Ⴍ(u13dc.Ⴍ(CERT)))).Ⴍ_2);
            assertFalse(checker.status().Ⴍ_2);
            assertSame(u3c7.Ⴍ, checker.getExpiry());
        } finally {
            // Runs even if an assertion fails, so an expired entry never stays behind for other
            // tests.
            checker.store.Ⴍ.remove(CERT);
        }
    }

    @Test
    void ordinaryClassIsAllowedWithoutLicense() {
        LicenseGuard.getInstance().licenseChanged();
        assertSame(u1cd.ⴍ, LicenseGuard.getInstance().check(LicenseTest.class));
    }

    @Test
    void errorFactoriesAndByteStream() throws IOException {
        Throwable cause = new IOException("io");
        assertEquals("msg", LicenseErrors.decryptException("msg", cause).getMessage());
        assertSame(cause, LicenseErrors.decryptException("msg", cause).getCause());
        assertNull(LicenseErrors.invalidLicense().getCause());
        assertSame(cause, LicenseErrors.invalidLicense(cause).getCause());
        assertArrayEquals(new byte[] { 1, 2 }, LicenseErrors.byteStream(new byte[] { 1, 2 }).readAllBytes());
    }

    @Test
    void readNextTakesCrLfAsOneEndOfLine() throws IOException {
        ByteArrayOutputStream envelope = new ByteArrayOutputStream();
        // The previous character was '\r' and the next is '\n': readNext writes "\n" to the
        // envelope and returns the following 'x', so CR LF counts as a single line end.
        assertEquals('x', LicenseChecker.readNext(envelope, '\r', new ByteArrayInputStream("\nx".getBytes())));
        assertEquals("\n", envelope.toString());

        envelope = new ByteArrayOutputStream();
        // After '\r' a non-newline comes back directly, and after '\n' the next '\n' is returned
        // without being consumed as a pair; neither call writes, so the envelope stays empty.
        assertEquals('x', LicenseChecker.readNext(envelope, '\r', new ByteArrayInputStream("x".getBytes())));
        assertEquals('\n', LicenseChecker.readNext(envelope, '\n', new ByteArrayInputStream("\nx".getBytes())));
        assertEquals(0, envelope.size());
    }

    @Test
    void writeTrimmedCutsTrailingWhiteSpace() {
        // One-element array so the anonymous stream can increment it; both write overloads count
        // as one call each.
        int[] writes = { 0 };
        ByteArrayOutputStream out = new ByteArrayOutputStream() {
            @Override
            public void write(int b) {
                writes[0]++;
                super.write(b);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                writes[0]++;
                super.write(b, off, len);
            }
        };
        byte[] line = "a b \t\r\n".getBytes();

        // With mode 1, the space, tab, CR and LF at the end are cut and "a b" arrives through
        // three write calls.
        LicenseChecker.writeTrimmed(new SignatureInput(1, out), line);
        assertEquals("a b", out.toString());
        assertEquals(3, writes[0]);

        out.reset();
        writes[0] = 0;
        // With mode 0 the same text arrives in one call, and a line of only white space adds
        // nothing, so the total stays at one.
        LicenseChecker.writeTrimmed(new SignatureInput(0, out), line);
        LicenseChecker.writeTrimmed(new SignatureInput(0, out), " \r\n".getBytes());
        assertEquals("a b", out.toString());
        assertEquals(1, writes[0]);
    }

    @Test
    void writeTrimmedWrapsAnIoError() {
        OutputStream failing = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("closed");
            }
        };
        // The IOException from the stream comes out as SignatureWriteException and keeps its
        // message.
        SignatureWriteException e = assertThrows(SignatureWriteException.class, () -> LicenseChecker.writeTrimmed(new SignatureInput(0, failing), "a".getBytes()));
        assertEquals("closed", e.getMessage());
    }
}
