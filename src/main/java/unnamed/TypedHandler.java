package unnamed;

/**
 * Adds no methods; it only fixes the type parameter of ValueHandler, for a flow of those values.
 */
public interface TypedHandler<T> extends ValueHandler<T>, kotlinx.coroutines.flow.Flow<T> {
}
