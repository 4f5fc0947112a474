package unnamed;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * The step a SingleCacheStore runs on a freshly loaded value (its afterLoad), as a flatMap
 * function. {@code kind} names which of the store's callbacks this is; CachedSingleProvider
 * passes 8, the after-load step.
 */
public final class StoreCallbacks<V> implements Function<V, SingleSource<V>> {
    public final int kind;
    public final SingleCacheStore<V> store;

    public StoreCallbacks(int kind, SingleCacheStore<V> store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public SingleSource<V> apply(V value) throws Exception {
        return store.afterLoad.apply(value);
    }
}
