/*
 * Gathers what the business program visibility checks draw on: server constants, feature flags,
 * the rider's region code, app resources and the business program service. Its constructor only
 * stores them. BusinessTravelVisibilityService takes one of these as a dependency.
 */
package com.lyft.android.businesstravelprograms.services;

import android.content.res.Resources;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.constants.ConstantsProvider;
import me.lyft.android.locationproviders.api.IRegionCodeRepository;

public class BusinessProgramVisibilityService {
    private final ConstantsProvider constantsProvider;
    private final Features features;
    private final IRegionCodeRepository iRegionCodeRepository;
    private final Resources resources;
    private final BusinessProgramService businessProgramService;

    /**
     * Stores the five collaborators as given; no lookups happen while it is built.
     */
    public BusinessProgramVisibilityService(ConstantsProvider constantsProvider, Features features, IRegionCodeRepository iRegionCodeRepository, Resources resources, BusinessProgramService businessProgramService) {
        this.constantsProvider = constantsProvider;
        this.features = features;
        this.iRegionCodeRepository = iRegionCodeRepository;
        this.resources = resources;
        this.businessProgramService = businessProgramService;
    }
}
