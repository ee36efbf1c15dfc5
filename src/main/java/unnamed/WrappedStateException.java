/*
 * IllegalStateException that keeps its cause in its own field and returns it from getCause.
 */
package unnamed;

public class WrappedStateException extends IllegalStateException {
    private Throwable cause;

    WrappedStateException(String msg, Throwable cause) {
        super(msg);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
