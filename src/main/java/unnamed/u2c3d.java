package unnamed;

/**
 * Thrown when a signature input can not be written.
 */
class u2c3d extends RuntimeException {
    u2c3d(String msg, Throwable cause) {
        super(msg, cause);
    }
}
