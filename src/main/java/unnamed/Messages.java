package unnamed;

/**
 * Builds messages that end with a value.
 */
public final class Messages {
    private Messages() {
    }

    /** The text followed by the value, e.g. "was " and -1 give "was -1". */
    public static String withValue(int value, String text) {
        return text + value;
    }
}
