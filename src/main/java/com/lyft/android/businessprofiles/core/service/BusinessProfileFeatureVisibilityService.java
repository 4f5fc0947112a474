/*
 * Gathers the inputs that a business-profile feature-visibility check can read: constants, feature
 * flags, the region code, the rider's profiles and app resources. The constructor stores each one
 * in a final field and does no work of its own.
 */
package com.lyft.android.businessprofiles.core.service;

import android.content.res.Resources;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.profiles.api.ProfileRepository;
import me.lyft.android.locationproviders.api.IRegionCodeRepository;

public class BusinessProfileFeatureVisibilityService {
    private final ConstantsProvider constantsProvider;
    private final Features features;
    private final IRegionCodeRepository iRegionCodeRepository;
    private final ProfileRepository profileRepository;
    private final Resources resources;

    /**
     * Takes each collaborator as given, with no null checks, and keeps it for the lifetime of the
     * service.
     */
    public BusinessProfileFeatureVisibilityService(ConstantsProvider constantsProvider, Features features, IRegionCodeRepository iRegionCodeRepository, ProfileRepository profileRepository, Resources resources) {
        this.constantsProvider = constantsProvider;
        this.features = features;
        this.iRegionCodeRepository = iRegionCodeRepository;
        this.profileRepository = profileRepository;
        this.resources = resources;
    }
}
