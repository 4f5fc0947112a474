/*
 * Holds the enterprise repository, which keeps the selected business-profile id, together with a
 * profile repository. The constructor stores both and does nothing else.
 */
package com.lyft.android.businessprofiles.paymentprofiles.services;

import com.lyft.android.businessprofiles.api.enterprise.EnterpriseRepository;
import com.lyft.android.profiles.api.ProfileRepository;

public class EnterprisePaymentProfileService {
    private final EnterpriseRepository enterpriseRepository;
    private final ProfileRepository profileRepository;

    /**
     * Both references are kept as given; no null checks are made.
     */
    public EnterprisePaymentProfileService(EnterpriseRepository enterpriseRepository, ProfileRepository profileRepository) {
        this.enterpriseRepository = enterpriseRepository;
        this.profileRepository = profileRepository;
    }
}
