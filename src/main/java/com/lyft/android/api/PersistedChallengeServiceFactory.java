/*
 * Gives out one PersistedChallengeService per AppSingletonFactory, creating it on the first
 * request for that factory and returning the same instance after that.
 */
package com.lyft.android.api;

import com.lyft.android.singletons.AppSingletonFactory;
import com.lyft.challenge.PersistedChallengeService;
import java.util.Map;
import java.util.WeakHashMap;

public class PersistedChallengeServiceFactory {
    /** One challenge service per app singleton factory, so every request path sees the same challenge. */
    private static final Map<AppSingletonFactory, PersistedChallengeService> SERVICES = new WeakHashMap<>();

    public static PersistedChallengeService create(AppSingletonFactory appSingletonFactory) {
        // Holding the map's lock makes the check and the put one step, so two threads asking for
        // the same factory get one service.
        synchronized (SERVICES) {
            PersistedChallengeService service = SERVICES.get(appSingletonFactory);
            if (service == null) {
                service = new PersistedChallengeService();
                SERVICES.put(appSingletonFactory, service);
            }
            return service;
        }
    }
}
