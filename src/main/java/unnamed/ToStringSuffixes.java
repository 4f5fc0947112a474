package unnamed;

/**
 * Ends of toString() texts: the last field and the closing text.
 */
public final class ToStringSuffixes {
    private ToStringSuffixes() {
    }

    /** Appends value and suffix and returns the whole text. */
    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
