/*
 * Pairs the enterprise service with the persisted onboarding cache. enterpriseService() returns
 * the same instance the object was built with, so onboarding screens reach enrollment and profile
 * calls through it.
 */
package com.lyft.android.businessprofiles.ui.onboarding.v2;

import com.lyft.android.businessprofiles.core.service.EnterpriseService;
import com.lyft.android.persistence.PersistenceRepository;

/** The business-profile onboarding's calls, on the enterprise service. */
public class BusinessProfileOnboardingService {
    private final EnterpriseService enterpriseService;
    /**
     * The cache repository made by BusinessProfileOnboardingCacheFactory under the onboarding
     * cache key.
     */
    private final PersistenceRepository<BusinessProfileOnboardingCache> persistenceRepository;

    public BusinessProfileOnboardingService(EnterpriseService enterpriseService, PersistenceRepository<BusinessProfileOnboardingCache> persistenceRepository) {
        this.enterpriseService = enterpriseService;
        this.persistenceRepository = persistenceRepository;
    }

    /**
     * Returns the injected reference itself, so every caller shares one EnterpriseService.
     */
    public EnterpriseService enterpriseService() {
        return enterpriseService;
    }
}
