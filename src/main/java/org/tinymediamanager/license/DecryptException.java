package org.tinymediamanager.license;

/**
 * Thrown when data can not be decrypted.
 */
public class DecryptException extends Exception {
    public DecryptException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
