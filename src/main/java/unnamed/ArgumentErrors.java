package unnamed;

/**
 * What a failed Kotlin require does: it throws.
 */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    /** Always throws IllegalArgumentException with the message. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
