package unnamed;

/**
 * A validation request's answer when it failed: an error code and message.
 */
public final class ValidationFailure {
    public final String code;
    public final String message;

    public ValidationFailure(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
