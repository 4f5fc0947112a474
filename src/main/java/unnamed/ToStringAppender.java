package unnamed;

/**
 * Middles of toString() texts: two fields and the labels after them.
 */
public final class ToStringAppender {
    private ToStringAppender() {
    }

    /** Appends first, separator, second and suffix, in that order. */
    public static void appendPair(StringBuilder builder, Object first, String separator, Object second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    /** Appends label, value and suffix, in that order. */
    public static void appendLong(StringBuilder builder, String label, long value, String suffix) {
        builder.append(label);
        builder.append(value);
        builder.append(suffix);
    }
}
