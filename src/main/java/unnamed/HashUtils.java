package unnamed;

/**
 * One step of a data-class style hash: adds the value's hash (0 for null) and multiplies.
 * Example: mix(31, 31, null) is 961.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
