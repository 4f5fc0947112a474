package unnamed;

import com.lyft.android.schedulers.RxSchedulers;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.concurrent.Callable;

/**
 * A value loaded once, off the main thread, and shared: CachedSingleProvider keeps the Single that
 * loads it in {@link #cache}, so every caller and subscriber gets the same result.
 */
public final class SingleCacheStore<V> {
    /** The shared Single of each key; filled by CachedSingleProvider. */
    public final HashMap<StoreKey, Single<V>> cache = new HashMap<>();
    public final RxSchedulers schedulers;
    /** Loads the value (a blocking read, run on the io scheduler). */
    final Callable<? extends V> loader;
    /** Runs after the load with the loaded value; its Single's value is what subscribers get. */
    final Function<? super V, ? extends Single<V>> afterLoad;

    public SingleCacheStore(RxSchedulers schedulers, Callable<? extends V> loader, Function<? super V, ? extends Single<V>> afterLoad) {
        this.schedulers = schedulers;
        this.loader = loader;
        this.afterLoad = afterLoad;
    }

    /** A store whose subscribers get the loaded value as it is. */
    public SingleCacheStore(RxSchedulers schedulers, Callable<? extends V> loader) {
        this(schedulers, loader, Single::just);
    }
}
