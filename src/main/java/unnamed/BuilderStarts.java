package unnamed;

/**
 * Starts of toString() texts: a builder with the first fields already appended.
 */
public final class BuilderStarts {
    private BuilderStarts() {
    }

    /** A builder holding prefix, first, separator, second and suffix in that order. */
    public static StringBuilder begin(String prefix, Object first, String separator, Object second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}
