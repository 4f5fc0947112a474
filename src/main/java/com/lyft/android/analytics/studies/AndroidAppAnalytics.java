package com.lyft.android.analytics.studies;

import com.lyft.android.device.DeviceMemoryInfoService;
import me.lyft.android.analytics.AnalyticsImpl;

/**
 * Stores the AnalyticsImpl instance and the device memory info service passed to its constructor;
 * the class declares no methods, so neither field is read here.
 */
public class AndroidAppAnalytics {
    private final AnalyticsImpl analyticsImpl;
    private final DeviceMemoryInfoService deviceMemoryInfoService;

    public AndroidAppAnalytics(AnalyticsImpl analyticsImpl, DeviceMemoryInfoService deviceMemoryInfoService) {
        this.analyticsImpl = analyticsImpl;
        this.deviceMemoryInfoService = deviceMemoryInfoService;
    }
}
