/*
 * Extends NetworkReachability with two sources a reachability judgement could draw on: the request
 * success-rate monitor and device network info. Both are set by the constructor and held in final
 * fields. The class defines no methods over them.
 */
package com.lyft.android.networkinstrumentationapi.domain;

import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.networkinstrumentation.domain.NetworkRequestsSuccessRateMonitor;

public class NetworkReachabilityMonitor extends NetworkReachability {
    private final NetworkRequestsSuccessRateMonitor networkRequestsSuccessRateMonitor;
    private final DeviceNetworkInfoService deviceNetworkInfoService;

    public NetworkReachabilityMonitor(NetworkRequestsSuccessRateMonitor networkRequestsSuccessRateMonitor, DeviceNetworkInfoService deviceNetworkInfoService) {
        this.networkRequestsSuccessRateMonitor = networkRequestsSuccessRateMonitor;
        this.deviceNetworkInfoService = deviceNetworkInfoService;
    }
}
