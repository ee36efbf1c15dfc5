package unnamed;

import java.io.ByteArrayInputStream;

import org.tinymediamanager.license.DecryptException;
import org.tinymediamanager.license.InvalidLicenseException;

public final class LicenseErrors {

	static {
		check();
	}

	/**
	 * Create an general exception
	 * 
	 * @param msg
	 *          the error message
	 * @param t
	 *          the throwable
	 * @return the exception
	 */
	static DecryptException decryptException(String msg, Throwable t) {
		return new DecryptException(msg, t);
	}
	
	/**
	 * Create an error for invalid entitlement file
	 *
	 * @return the exception
	 */
	static InvalidLicenseException invalidLicense() {
		return new InvalidLicenseException();
	}
	
	/**
	 * Create an error for invalid entitlement file
	 * 
	 * @param t
	 *          the throwable
	 * @return the exception
	 */
	static InvalidLicenseException invalidLicense(Throwable t) {
		return new InvalidLicenseException(t);
	}
	
	/**
	 * Wraps the bytes in an input stream
	 */
	static ByteArrayInputStream byteStream(byte[] bytes) {
		return new ByteArrayInputStream(bytes);
	}
	
	/**
	 * Runs the check; runtime exceptions are ignored, other throwables are rethrown unchecked
	 */
	private static void check() {
		try {
			try {
				if (!u1f39.Ⴍ(new u10ad("").Ⴍ(), (new String(new byte[] {}))))
					throw new u2d0d();
			} catch (RuntimeException e) { }
		} catch (Throwable t) { throw sneakyThrow(t); }
	}
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
			throws T { throw (T) throwable; }
}
