/*
 * Bundles a device network info service with monitors for network latency and network quality, all
 * three set once in the constructor and kept in final fields.
 */
package com.lyft.android.analytics.core.info;

import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.networkinstrumentation.domain.NetworkLatencyMonitor;
import com.lyft.android.networkinstrumentation.domain.NetworkQualityMonitor;

public class NetworkInfoProvider {
    private final DeviceNetworkInfoService deviceNetworkInfoService;
    private final NetworkLatencyMonitor networkLatencyMonitor;
    private final NetworkQualityMonitor networkQualityMonitor;

    /**
     * Arguments map to fields by type and order, and none is null-checked, so a null passes
     * straight through.
     */
    public NetworkInfoProvider(DeviceNetworkInfoService deviceNetworkInfoService, NetworkLatencyMonitor networkLatencyMonitor, NetworkQualityMonitor networkQualityMonitor) {
        this.deviceNetworkInfoService = deviceNetworkInfoService;
        this.networkLatencyMonitor = networkLatencyMonitor;
        this.networkQualityMonitor = networkQualityMonitor;
    }
}
