package unnamed;

/**
 * What a key resolves to, with a value of type T.
 */
public interface Resolution<T> {
}
