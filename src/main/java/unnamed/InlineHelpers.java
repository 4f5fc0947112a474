package unnamed;

/** Shared string-building steps of generated toString methods. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Appends value, label, lastValue and suffix to the builder and returns the whole text. */
    public static String appendAndFinish(StringBuilder builder, String value, String label, String lastValue, String suffix) {
        builder.append(value);
        builder.append(label);
        builder.append(lastValue);
        builder.append(suffix);
        return builder.toString();
    }
}
