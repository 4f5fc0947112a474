package unnamed;

import java.util.concurrent.Callable;

/** Loads a SingleCacheStore's value with the store's loader. */
public final class CachedValueLoader<V> implements Callable<V> {
    public final SingleCacheStore<V> store;

    public CachedValueLoader(SingleCacheStore<V> store) {
        this.store = store;
    }

    @Override
    public V call() throws Exception {
        return store.loader.call();
    }
}
