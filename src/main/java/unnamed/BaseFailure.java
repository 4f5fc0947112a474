package unnamed;

/**
 * A failure with a reason text.
 */
public abstract class BaseFailure {
    public final String message;

    public BaseFailure(String message) {
        this.message = message;
    }
}
