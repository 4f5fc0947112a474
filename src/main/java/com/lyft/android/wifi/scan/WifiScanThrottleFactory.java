/*
 * Static factory that passes its three arguments, in the same order, straight to the
 * WifiScanThrottle constructor and returns the new throttle.
 */
package com.lyft.android.wifi.scan;

import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.time.clock.TrustedClock;
import com.lyft.android.wifi.WifiAppProvider;

public class WifiScanThrottleFactory {
    public static WifiScanThrottle create(WifiAppProvider wifiAppProvider, ConstantsProvider constantsProvider, TrustedClock trustedClock) {
        return new WifiScanThrottle(wifiAppProvider, constantsProvider, trustedClock);
    }
}
