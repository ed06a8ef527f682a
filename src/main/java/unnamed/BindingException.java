package unnamed;

/**
 * Unchecked, so binding failures propagate without being declared on each method.
 */
@SuppressWarnings("serial")
public class BindingException extends RuntimeException {
    /**
     * Constructs an unchecked BindingException.
     */
    public BindingException() {
        // All constructors pass straight to RuntimeException.
        super();
    }

    /**
     * Constructs an unchecked BindingException.
     *
     * @param message The detail message.
     */
    public BindingException(String message) {
        super(message);
    }

    /**
     * Constructs an unchecked BindingException.
     *
     * @param message The detail message.
     * @param cause   The throwable.
     */
    public BindingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructs an unchecked BindingException.
     *
     * @param cause The throwable that caused the exception to be thrown.
     */
    public BindingException(Throwable cause) {
        super(cause);
    }
}
