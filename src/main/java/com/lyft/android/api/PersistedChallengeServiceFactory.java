package com.lyft.android.api;

import com.lyft.android.singletons.AppSingletonFactory;
import com.lyft.challenge.PersistedChallengeService;

public class PersistedChallengeServiceFactory {
    public static PersistedChallengeService create(AppSingletonFactory appSingletonFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
