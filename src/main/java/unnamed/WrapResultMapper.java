/*
 * Rx mapping function that converts a RawResult to its model and wraps it as
 * WrappedResult.Content; a null input throws.
 */
package unnamed;

public final class WrapResultMapper<T, R> implements io.reactivex.functions.Function {
    public static final WrapResultMapper INSTANCE = new WrapResultMapper<>();

    @Override
    public final Object apply(Object o) {
        final RawResult value = (RawResult) o;
        value.getClass();
        return new WrappedResult.Content<>(ResultConverter.toModel(value));
    }
}
