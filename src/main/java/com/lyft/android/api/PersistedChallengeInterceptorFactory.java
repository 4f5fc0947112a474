package com.lyft.android.api;

import com.lyft.android.singletons.AppSingletonFactory;
import com.lyft.challenge.PersistedChallengeService;
import okhttp3.Interceptor;

public class PersistedChallengeInterceptorFactory {
    /**
     * Wraps the given PersistedChallengeService in a new PersistedChallengeInterceptor on each
     * call; the app singleton factory argument plays no part in building it.
     */
    public static Interceptor create(AppSingletonFactory appSingletonFactory, PersistedChallengeService persistedChallengeService) {
        return new PersistedChallengeInterceptor(persistedChallengeService);
    }
}
