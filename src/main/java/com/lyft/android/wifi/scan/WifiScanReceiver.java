/*
 * Stores what it is built with in final fields: the application, the system WifiManager, a
 * TrustedClock, a constants provider and a WifiScanHelper. It declares nothing beyond these fields
 * and its constructor, and WifiScanService receives an instance.
 */
package com.lyft.android.wifi.scan;

import android.app.Application;
import android.net.wifi.WifiManager;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.time.clock.TrustedClock;

public class WifiScanReceiver {
    private final Application application;
    private final WifiManager wifiManager;
    private final TrustedClock trustedClock;
    private final ConstantsProvider constantsProvider;
    private final WifiScanHelper wifiScanHelper;

    public WifiScanReceiver(Application application, WifiManager wifiManager, TrustedClock trustedClock, ConstantsProvider constantsProvider, WifiScanHelper wifiScanHelper) {
        this.application = application;
        this.wifiManager = wifiManager;
        this.trustedClock = trustedClock;
        this.constantsProvider = constantsProvider;
        this.wifiScanHelper = wifiScanHelper;
    }
}
