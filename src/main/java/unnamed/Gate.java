package unnamed;

/**
 * A named switch whose value has type T.
 */
public interface Gate<T> {
}
