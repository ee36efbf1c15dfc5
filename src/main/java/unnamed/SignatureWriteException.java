package unnamed;

/**
 * Thrown when a signature input can not be written.
 */
class SignatureWriteException extends RuntimeException {
    SignatureWriteException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
