package unnamed;

/**
 * Null checks of several constructor arguments at once.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws NullPointerException when any of the values is null. */
    public static void checkAllNotNull(Object... values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
        }
    }
}
