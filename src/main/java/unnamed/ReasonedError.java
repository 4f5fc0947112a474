package unnamed;

/**
 * An error that carries a reason text.
 */
public abstract class ReasonedError {
    private final String reason;

    public ReasonedError(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }
}
