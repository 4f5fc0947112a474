/*
 * Lists what the business profile edit screens need: an enterprise repository, reachable through
 * two accessors, and the routes to the profile and onboarding screens.
 */
package com.lyft.android.businessprofiles.ui.profile;

import com.lyft.android.businessprofiles.api.enterprise.EnterpriseRepository;
import com.lyft.android.router.BusinessProfileOnboardingScreens;
import com.lyft.android.router.BusinessProfileScreens;

public interface BusinessProfileEditDependencies {
    /**
     * Has the same return type as enterpriseRepository(); an implementer has to supply both.
     */
    EnterpriseRepository IEnterpriseRepository();

    BusinessProfileScreens businessProfileScreens();

    BusinessProfileOnboardingScreens businessProfileOnboardingScreens();

    EnterpriseRepository enterpriseRepository();
}
