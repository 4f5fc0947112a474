/*
 * Size-bounded LRU cache of CachedResource items, each weighed by its own size. Evicted items go
 * to an attached engine, and the cache shrinks at set memory-trim levels.
 */
package unnamed;

import android.annotation.SuppressLint;

public final class MemoryResourceCache extends SizedLruCache {

    public com.bumptech.glide.load.engine.e engine;

    public MemoryResourceCache(final long maxSize) {
        super(maxSize);
    }

    @Override
    public final int getItemSize(final Object item) {
        CachedResource resource = (CachedResource) item;
        // A null item is weighed as 1, not 0.
        if (resource == null) return 1;
        return resource.getSize();
    }

    @Override
    public final void onItemEvicted(final Object key, final Object item) {
        CachedResource resource = (CachedResource) item;
        // engine is a public field that may not be set yet; items evicted while it is null are not
        // passed on.
        if (engine == null || resource == null) return;
        engine.e.a(resource, true);
    }

    @SuppressLint("InlinedApi")
    public final void trimMemory(final int level) {
        // 40: TRIM_MEMORY_BACKGROUND, 20: TRIM_MEMORY_UI_HIDDEN, 15: TRIM_MEMORY_RUNNING_CRITICAL
        if (level >= 40) {
            trimToSize(0L);
            return;
        }
        // Levels 20 to 39, and exactly 15, halve the cache; every other level below 20 leaves it
        // as it is. For example, maxSize 100 at level 20 trims to 50.
        if (level < 20 && level != 15) {
            return;
        }
        long currentMaxSize;
        // maxSize is read inside synchronized(this), and the trim runs after the lock is released.
        synchronized (this) {
            currentMaxSize = this.maxSize;
        }
        trimToSize(currentMaxSize / 2L);
    }

}
