/*
 * Stores the device id service, the advertising storage and the MatIdRepository passed to its
 * constructor for the class's lifetime; no method in the class reads them, and it exposes nothing
 * but its constructor.
 */
package com.lyft.android.analytics.core.info;

import com.lyft.android.advertising.AdvertisingStorage;
import com.lyft.android.attribution.lyft.MatIdRepository;
import com.lyft.android.device.DeviceIdService;

public class VendorInfoProvider {
    private final DeviceIdService deviceIdService;
    private final AdvertisingStorage advertisingStorage;
    private final MatIdRepository matIdRepository;

    public VendorInfoProvider(DeviceIdService deviceIdService, AdvertisingStorage advertisingStorage, MatIdRepository matIdRepository) {
        this.deviceIdService = deviceIdService;
        this.advertisingStorage = advertisingStorage;
        this.matIdRepository = matIdRepository;
    }
}
