package unnamed;

/**
 * What a failed Kotlin require with a value in its message does: it throws.
 */
public final class Failures {
    private Failures() {
    }

    /** Always throws IllegalArgumentException, its message the text followed by the value. */
    public static void raiseWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
