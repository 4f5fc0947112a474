package unnamed;

/**
 * Ends of toString() texts begun with BuilderStarts.
 */
public final class BuilderTails {
    private BuilderTails() {
    }

    /** Appends value and suffix and returns the text. */
    public static String finishWithObject(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
