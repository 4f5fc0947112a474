/*
 * Builds the repository that holds the business-profile onboarding cache under the key
 * business_profile_onboarding_cache, and returns it as a PersistenceRepository.
 */
package com.lyft.android.businessprofiles.ui.onboarding.v2;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class BusinessProfileOnboardingCacheFactory {
    public static PersistenceRepository<BusinessProfileOnboardingCache> create(RepositoryFactory repositoryFactory) {
        // Unlike the selected-profile repository, this builder keeps its defaults: neither
        // persistent nor defaultValue is set here.
        Repository.Builder<BusinessProfileOnboardingCache> builder = repositoryFactory.create("business_profile_onboarding_cache");
        // The anonymous TypeToken subclass supplies the full Type of the stored value. The cast
        // throws ClassCastException if the builder returns a Repository that is not a
        // PersistenceRepository.
        return (PersistenceRepository<BusinessProfileOnboardingCache>) builder.build(new TypeToken<BusinessProfileOnboardingCache>() {}.getType(), 0);
    }
}
