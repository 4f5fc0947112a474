package unnamed;

/**
 * A failed validation: its error code and message.
 */
public final class ValidationError {
    public final String code;
    public final String message;

    public ValidationError(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
