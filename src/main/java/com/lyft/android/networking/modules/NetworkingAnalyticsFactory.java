/*
 * A static creation point returning a new NetworkingAnalyticsImpl built from the four inputs
 * passed through unchanged. Each call makes a separate instance, so callers who need one shared
 * instance must keep it themselves.
 */
package com.lyft.android.networking.modules;

import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.experiments.dynamic.SampleRateProvider;
import com.lyft.android.networking.NetworkingAnalytics;
import com.lyft.android.time.clock.TrustedClock;
import me.lyft.android.analytics.AnalyticsImpl;

public class NetworkingAnalyticsFactory {
    public static NetworkingAnalytics create(AnalyticsImpl analyticsImpl, TrustedClock trustedClock, SampleRateProvider sampleRateProvider, DeviceNetworkInfoService deviceNetworkInfoService) {
        return new NetworkingAnalyticsImpl(analyticsImpl, trustedClock, sampleRateProvider, deviceNetworkInfoService);
    }
}
