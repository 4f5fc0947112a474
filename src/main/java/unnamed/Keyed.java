package unnamed;

/**
 * Marker for a value of type T that is told apart by its own equals; it has no members.
 */
public interface Keyed<T> {
}
