/*
 * Keeps RxSchedulers and Envoy stats in final fields. It does not implement IAppService, so
 * AppServiceFactory leaves it out of the list it returns.
 */
package com.lyft.android.appmemory;

import com.lyft.android.envoy.stats.impl.EnvoyStats;
import com.lyft.android.schedulers.RxSchedulers;

public class AppMemoryService {
    private final RxSchedulers rxSchedulers;
    private final EnvoyStats envoyStats;

    public AppMemoryService(RxSchedulers rxSchedulers, EnvoyStats envoyStats) {
        this.rxSchedulers = rxSchedulers;
        this.envoyStats = envoyStats;
    }
}
