package unnamed;

/**
 * Handles values of type T; sub-interfaces name the handling method.
 */
public interface ValueHandler<T> {
}
