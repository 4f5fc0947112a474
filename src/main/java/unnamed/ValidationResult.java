package unnamed;

/**
 * A passed validation, with the code it gave.
 */
public final class ValidationResult {
    public final String code;

    public ValidationResult(String code) {
        this.code = code;
    }
}
