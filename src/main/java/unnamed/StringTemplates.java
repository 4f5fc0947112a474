package unnamed;

/**
 * Texts built from a fixed start, one value and a fixed end, as data-class toString() gives them.
 */
public final class StringTemplates {
    private StringTemplates() {
    }

    /** prefix, value and suffix, e.g. ("X(on=", ")", true) gives "X(on=true)". */
    public static String wrap(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
