package unnamed;

/**
 * Adds no methods; it only fixes the type parameter of ValueHandler.
 */
public interface TypedHandler<T> extends ValueHandler<T> {
}
