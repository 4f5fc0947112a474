/*
 * Holds a screen info service, which may be absent.
 */
package com.lyft.android.analytics.core.info;

import com.lyft.android.device.DeviceScreenInfoService;

public class DeviceInfoProvider {
    private final DeviceScreenInfoService deviceScreenInfoService;

    /**
     * The no-argument constructor leaves the screen info service null, so code reading it must
     * handle null.
     */
    public DeviceInfoProvider() {
        this.deviceScreenInfoService = null;
    }

    public DeviceInfoProvider(DeviceScreenInfoService deviceScreenInfoService) {
        this.deviceScreenInfoService = deviceScreenInfoService;
    }
}
