/*
 * Returns a new LruMemoryCache of places on every call to create, so no two callers share one.
 */
package com.lyft.android.placecache;

import com.lyft.common.cache.LruMemoryCache;
import me.lyft.android.domain.location.Place;

public class LruMemoryCacheFactory {
    public static LruMemoryCache<Place> create() {
        return new LruMemoryCache<>();
    }
}
