/*
 * Keeps the app provider, with its state and scan repositories, plus a constants provider and a
 * TrustedClock in final fields set by the constructor; WifiScanThrottleFactory builds it and
 * WifiScanService takes it.
 */
package com.lyft.android.wifi.scan;

import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.time.clock.TrustedClock;
import com.lyft.android.wifi.WifiAppProvider;

public class WifiScanThrottle {
    private final WifiAppProvider wifiAppProvider;
    private final ConstantsProvider constantsProvider;
    private final TrustedClock trustedClock;

    public WifiScanThrottle(WifiAppProvider wifiAppProvider, ConstantsProvider constantsProvider, TrustedClock trustedClock) {
        this.wifiAppProvider = wifiAppProvider;
        this.constantsProvider = constantsProvider;
        this.trustedClock = trustedClock;
    }
}
