/*
 * Gathers seven dependencies named for setting up the Envoy engine: the engine provider, early
 * feature flags, a trusted clock, a ping API factory, the networking library kill switch,
 * networking analytics and device network info. It extends NetworkingInitializer, and each
 * dependency arrives through the constructor and is kept in a final field.
 */
package com.lyft.android.envoy;

import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.experiments.early.EarlyFeatures;
import com.lyft.android.networking.NetworkingAnalytics;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.android.time.clock.TrustedClock;

/**
 * The superclass is named in full rather than imported, so it is the NetworkingInitializer from
 * the networking package.
 */
public class EnvoyEngineInitializer extends com.lyft.android.networking.NetworkingInitializer {
    private final EnvoyEngineProvider envoyEngineProvider;
    private final EarlyFeatures earlyFeatures;
    private final TrustedClock trustedClock;
    private final PingAPIFactory pingAPIFactory;
    private final NetworkingLibraryKillSwitch networkingLibraryKillSwitch;
    private final NetworkingAnalytics networkingAnalytics;
    /**
     * Typed as the concrete DeviceNetworkInfoService, not as IDeviceNetworkInfoService from the
     * device package, which declares no methods.
     */
    private final DeviceNetworkInfoService deviceNetworkInfoService;

    public EnvoyEngineInitializer(EnvoyEngineProvider envoyEngineProvider, EarlyFeatures earlyFeatures, TrustedClock trustedClock, PingAPIFactory pingAPIFactory, NetworkingLibraryKillSwitch networkingLibraryKillSwitch, NetworkingAnalytics networkingAnalytics, DeviceNetworkInfoService deviceNetworkInfoService) {
        this.envoyEngineProvider = envoyEngineProvider;
        this.earlyFeatures = earlyFeatures;
        this.trustedClock = trustedClock;
        this.pingAPIFactory = pingAPIFactory;
        this.networkingLibraryKillSwitch = networkingLibraryKillSwitch;
        this.networkingAnalytics = networkingAnalytics;
        this.deviceNetworkInfoService = deviceNetworkInfoService;
    }
}
