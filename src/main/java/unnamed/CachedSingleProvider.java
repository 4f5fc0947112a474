/*
 * Returns the Single stored under StoreKeys.DEFAULT in the store's cache map, building and caching
 * it on the first call. The built chain runs CachedValueLoader on the store's io scheduler,
 * flat-maps its value through StoreCallbacks, and wraps the result in SingleCache.
 */
package unnamed;

import io.reactivex.internal.operators.single.SingleCache;
import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleSubscribeOn;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class CachedSingleProvider<V> implements Callable {
    public final SingleCacheStore owner;
    public CachedSingleProvider(SingleCacheStore store) {
        StoreKey key = StoreKeys.DEFAULT;
        this.owner = store;
    }

    @Override
    public final Object call() {
        final SingleCacheStore store = this.owner;
        HashMap cache = store.cache;
        StoreKey key = StoreKeys.DEFAULT;
        // A hit returns the same Single instance, so every caller shares one load.
        io.reactivex.Single cached = (io.reactivex.Single) cache.get(key);
        if (cached != null) {
            return cached;
        }
        CachedValueLoader loader = new CachedValueLoader<>(store);
        SingleSubscribeOn subscribed = new SingleSubscribeOn<>(new SingleFromCallable<>(loader), store.schedulers.io());
        StoreCallbacks callbacks = new StoreCallbacks(8, store);
        SingleFlatMap flatMapped = new SingleFlatMap<>(subscribed, callbacks);
        // SingleCache subscribes upstream once and replays its single result or error to every
        // later subscriber.
        SingleCache result = new SingleCache<>(flatMapped);
        // Stored before returning, so the next call takes the early-return path.
        cache.put(key, result);
        return result;
    }
}
