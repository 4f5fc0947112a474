/*
 * Static factory: each call builds a new AppMemoryService from the given schedulers and Envoy
 * stats, with no caching.
 */
package com.lyft.android.appmemory;

import com.lyft.android.envoy.stats.impl.EnvoyStats;
import com.lyft.android.schedulers.RxSchedulers;

public class AppMemoryServiceFactory {
    public static AppMemoryService create(RxSchedulers rxSchedulers, EnvoyStats envoyStats) {
        return new AppMemoryService(rxSchedulers, envoyStats);
    }
}
