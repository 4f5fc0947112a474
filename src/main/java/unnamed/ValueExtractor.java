/*
 * Unwraps a LoadState.Loaded into its value; other types fail the cast, and null fails the
 * getClass check.
 */
package unnamed;

public final class ValueExtractor<T, R> implements io.reactivex.functions.Function {
    public static final ValueExtractor INSTANCE = new ValueExtractor<>();

    @Override
    public final Object apply(Object value) {
        LoadState.Loaded loaded = (LoadState.Loaded)value;
        loaded.getClass();
        return loaded.value;
    }
}
