package unnamed;

/**
 * Thrown by a failed check.
 */
class u2d0d extends RuntimeException {
    u2d0d() {
        super();
    }
}
