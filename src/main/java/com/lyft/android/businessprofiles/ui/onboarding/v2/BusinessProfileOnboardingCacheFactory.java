package com.lyft.android.businessprofiles.ui.onboarding.v2;

import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class BusinessProfileOnboardingCacheFactory {
    public static PersistenceRepository<BusinessProfileOnboardingCache> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
