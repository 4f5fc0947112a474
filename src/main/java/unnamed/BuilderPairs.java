package unnamed;

/**
 * Ends of toString() texts: a field, a label, a last field and the closing text.
 */
public final class BuilderPairs {
    private BuilderPairs() {
    }

    /** Appends first, label, second and suffix to builder and returns the whole text. */
    public static String finishWithStrings(StringBuilder builder, String first, String label, String second, String suffix) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(suffix);
        return builder.toString();
    }
}
