/*
 * Keeps the region code repository it is constructed with in a final field and declares no methods
 * of its own.
 */
package com.lyft.android.regioncode;

import me.lyft.android.locationproviders.api.IRegionCodeRepository;

public class RegionCodeAppService {
    private final IRegionCodeRepository iRegionCodeRepository;

    public RegionCodeAppService(IRegionCodeRepository iRegionCodeRepository) {
        this.iRegionCodeRepository = iRegionCodeRepository;
    }
}
