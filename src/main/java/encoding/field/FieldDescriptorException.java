/*
 * Unchecked exception that carries a message and, optionally, the cause that triggered it.
 */
package encoding.field;

public final class FieldDescriptorException extends RuntimeException {
    public FieldDescriptorException(String message) {
        super(message);
    }

    public FieldDescriptorException(String message, Throwable cause) {
        super(message, cause);
    }
}
