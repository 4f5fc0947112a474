/*
 * A BusinessFeatureVisibilityService that draws on feature flags, the business program visibility
 * service and the business profile feature visibility service.
 */
package com.lyft.android.businesstravelprograms.services;

import com.lyft.android.businessprofiles.core.service.BusinessProfileFeatureVisibilityService;
import com.lyft.android.experiments.Features;

/**
 * The base class declares no members, so extending it adds only the type.
 */
public class BusinessTravelVisibilityService extends BusinessFeatureVisibilityService {
    private final Features features;
    private final BusinessProgramVisibilityService businessProgramVisibilityService;
    private final BusinessProfileFeatureVisibilityService businessProfileFeatureVisibilityService;

    /**
     * Stores the three collaborators and does no other work.
     */
    public BusinessTravelVisibilityService(Features features, BusinessProgramVisibilityService businessProgramVisibilityService, BusinessProfileFeatureVisibilityService businessProfileFeatureVisibilityService) {
        this.features = features;
        this.businessProgramVisibilityService = businessProgramVisibilityService;
        this.businessProfileFeatureVisibilityService = businessProfileFeatureVisibilityService;
    }
}
