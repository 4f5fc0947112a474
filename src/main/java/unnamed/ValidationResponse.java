package unnamed;

/**
 * A validation request's answer when it passed, with its code.
 */
public final class ValidationResponse {
    public final String code;

    public ValidationResponse(String code) {
        this.code = code;
    }
}
