/*
 * Stores a trusted clock, the latency monitor, the request success-rate monitor and the polling
 * rate service. Each is passed to the constructor and held in a final field. The class declares no
 * methods, so none of these values is read here.
 */
package com.lyft.android.networkinstrumentation.events;

import com.lyft.android.http.polling.PollingRateService;
import com.lyft.android.networkinstrumentation.domain.NetworkLatencyMonitor;
import com.lyft.android.networkinstrumentation.domain.NetworkRequestsSuccessRateMonitor;
import com.lyft.android.time.clock.TrustedClock;

public class NetworkLatencyEventListenerFactory {
    private final TrustedClock trustedClock;
    private final NetworkLatencyMonitor networkLatencyMonitor;
    private final NetworkRequestsSuccessRateMonitor networkRequestsSuccessRateMonitor;
    private final PollingRateService pollingRateService;

    public NetworkLatencyEventListenerFactory(TrustedClock trustedClock, NetworkLatencyMonitor networkLatencyMonitor, NetworkRequestsSuccessRateMonitor networkRequestsSuccessRateMonitor, PollingRateService pollingRateService) {
        this.trustedClock = trustedClock;
        this.networkLatencyMonitor = networkLatencyMonitor;
        this.networkRequestsSuccessRateMonitor = networkRequestsSuccessRateMonitor;
        this.pollingRateService = pollingRateService;
    }
}
