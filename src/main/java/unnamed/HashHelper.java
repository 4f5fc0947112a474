package unnamed;

/**
 * One step of a data-class hashCode: adds a field's hash to the running hash, then multiplies.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (value's hash, 0 for null, + hash) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return combine(hash, multiplier, value);
    }
}
