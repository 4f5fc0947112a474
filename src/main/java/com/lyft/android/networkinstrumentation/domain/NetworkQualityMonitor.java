/*
 * Gathers the inputs for judging network quality: a latency monitor, the concrete reachability
 * monitor, device network info, the quality factors and the Rx schedulers. Each is given to the
 * constructor and held in a final field. The class defines no methods that read or combine them.
 */
package com.lyft.android.networkinstrumentation.domain;

import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.networkinstrumentationapi.domain.NetworkReachabilityMonitor;
import com.lyft.android.schedulers.RxSchedulers;

public class NetworkQualityMonitor {
    private final NetworkLatencyMonitor networkLatencyMonitor;
    private final NetworkReachabilityMonitor networkReachabilityMonitor;
    private final DeviceNetworkInfoService deviceNetworkInfoService;
    private final NetworkQualityFactors networkQualityFactors;
    private final RxSchedulers rxSchedulers;

    public NetworkQualityMonitor(NetworkLatencyMonitor networkLatencyMonitor, NetworkReachabilityMonitor networkReachabilityMonitor, DeviceNetworkInfoService deviceNetworkInfoService, NetworkQualityFactors networkQualityFactors, RxSchedulers rxSchedulers) {
        this.networkLatencyMonitor = networkLatencyMonitor;
        this.networkReachabilityMonitor = networkReachabilityMonitor;
        this.deviceNetworkInfoService = deviceNetworkInfoService;
        this.networkQualityFactors = networkQualityFactors;
        this.rxSchedulers = rxSchedulers;
    }
}
