/*
 * Holds the scan service, a kill switch and the app provider, each in a final field set once by
 * the constructor, and declares no other members.
 */
package com.lyft.android.wifi.scan;

import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.wifi.WifiAppProvider;

public class WifiScanAppService {
    private final WifiScanService wifiScanService;
    private final KillSwitch killSwitch;
    private final WifiAppProvider wifiAppProvider;

    public WifiScanAppService(WifiScanService wifiScanService, KillSwitch killSwitch, WifiAppProvider wifiAppProvider) {
        this.wifiScanService = wifiScanService;
        this.killSwitch = killSwitch;
        this.wifiAppProvider = wifiAppProvider;
    }
}
