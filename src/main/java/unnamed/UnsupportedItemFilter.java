/*
 * RxJava predicate that keeps ItemEnvelope values whose payload is not ItemPayload.Unsupported;
 * any other argument type throws ClassCastException.
 */
package unnamed;

public final class UnsupportedItemFilter<T> implements io.reactivex.functions.Predicate {
    public static final UnsupportedItemFilter INSTANCE = new UnsupportedItemFilter<>();

    @Override
    public final boolean test(Object obj) {
        return !(((ItemEnvelope) obj).payload instanceof ItemPayload.Unsupported);
    }
}
