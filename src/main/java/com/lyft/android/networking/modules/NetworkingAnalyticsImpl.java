/*
 * Implements NetworkingAnalytics on top of the app's analytics. trackEnvoyFallback builds one
 * LifecycleAnalytics event of the envoy fallback kind, points it at the injected analytics, tags
 * it with the device's current radio class and tracks it immediately. The constructor stores all
 * four collaborators without calling any of them.
 */
package com.lyft.android.networking.modules;

import com.lyft.android.analytics.definitions.envoyfallback.EnvoyFallbackEvents;
import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.experiments.dynamic.SampleRateProvider;
import com.lyft.android.networking.NetworkingAnalytics;
import com.lyft.android.time.clock.TrustedClock;
import me.lyft.android.analytics.AnalyticsImpl;
import me.lyft.android.analytics.core.LifecycleAnalytics;

/** The app's networking analytics, tracked through the app's analytics. */
public class NetworkingAnalyticsImpl implements NetworkingAnalytics {
    private final AnalyticsImpl analyticsImpl;
    private final TrustedClock trustedClock;
    private final SampleRateProvider sampleRateProvider;
    private final DeviceNetworkInfoService deviceNetworkInfoService;

    public NetworkingAnalyticsImpl(AnalyticsImpl analyticsImpl, TrustedClock trustedClock, SampleRateProvider sampleRateProvider, DeviceNetworkInfoService deviceNetworkInfoService) {
        this.analyticsImpl = analyticsImpl;
        this.trustedClock = trustedClock;
        this.sampleRateProvider = sampleRateProvider;
        this.deviceNetworkInfoService = deviceNetworkInfoService;
    }

    /** Tracks the fallback, tagged with the radio class of the data connection it happened on. */
    @Override
    public void trackEnvoyFallback() {
        // A new event object is built on every call, so repeated fallbacks are tracked as separate
        // events. The radio class is read at call time rather than cached, so each event reflects
        // the connection at that moment.
        new LifecycleAnalytics(EnvoyFallbackEvents.FALLBACK)
                .setAnalytics(analyticsImpl)
                .setTag(deviceNetworkInfoService.currentRadioClass())
                .track();
    }
}
