/*
 * Unchecked exception that carries a message and a cause, passed unchanged to RuntimeException.
 */
package app.core2;

public final class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
