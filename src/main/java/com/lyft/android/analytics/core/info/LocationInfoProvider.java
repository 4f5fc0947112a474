/*
 * Holds two location sources, a passive location service and a region code repository, both fixed
 * at construction in final fields; the class defines no methods.
 */
package com.lyft.android.analytics.core.info;

import me.lyft.android.locationproviders.PassiveLocationService;
import me.lyft.android.locationproviders.api.IRegionCodeRepository;

public class LocationInfoProvider {
    private final PassiveLocationService passiveLocationService;
    private final IRegionCodeRepository iRegionCodeRepository;

    public LocationInfoProvider(PassiveLocationService passiveLocationService, IRegionCodeRepository iRegionCodeRepository) {
        this.passiveLocationService = passiveLocationService;
        this.iRegionCodeRepository = iRegionCodeRepository;
    }
}
