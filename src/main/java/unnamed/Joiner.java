package unnamed;

public final class Joiner {
    private Joiner() {
    }

    /** Joins the two parts with the separator between them, e.g. ("a", ": ", "b") gives "a: b". */
    public static String join(Object first, String separator, Object second) {
        return new StringBuilder().append(first).append(separator).append(second).toString();
    }
}
