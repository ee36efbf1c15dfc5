package org.tinymediamanager.license;

/**
 * Thrown for an invalid entitlement file.
 */
public class InvalidLicenseException extends Exception {
    public InvalidLicenseException() {
        super();
    }

    public InvalidLicenseException(Throwable cause) {
        super(cause);
    }
}
