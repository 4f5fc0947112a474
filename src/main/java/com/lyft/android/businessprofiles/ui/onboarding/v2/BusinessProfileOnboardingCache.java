/*
 * The value type that the onboarding cache repository stores. It holds the repository factory it
 * is built with and declares no methods.
 */
package com.lyft.android.businessprofiles.ui.onboarding.v2;

import com.lyft.android.persistence.RepositoryFactory;

public class BusinessProfileOnboardingCache {
    private final RepositoryFactory repositoryFactory;

    public BusinessProfileOnboardingCache(RepositoryFactory repositoryFactory) {
        this.repositoryFactory = repositoryFactory;
    }
}
