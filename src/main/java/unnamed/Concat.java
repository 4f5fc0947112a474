package unnamed;

/**
 * Joins strings with nothing between them.
 */
public final class Concat {
    private Concat() {
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
