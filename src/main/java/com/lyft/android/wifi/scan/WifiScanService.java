/*
 * Keeps the system WifiManager, the WifiScan repository, the scan receiver, the throttle and the
 * helper in final fields set by its constructor, and declares nothing else. WifiScanAppService
 * takes an instance, while WifiScanRepositoryFactory and WifiScanThrottleFactory build two of its
 * inputs.
 */
package com.lyft.android.wifi.scan;

import android.net.wifi.WifiManager;
import com.lyft.android.persistence.PersistenceRepository;

public class WifiScanService {
    private final WifiManager wifiManager;
    private final PersistenceRepository<WifiScan> persistenceRepository;
    private final WifiScanReceiver wifiScanReceiver;
    private final WifiScanThrottle wifiScanThrottle;
    private final WifiScanHelper wifiScanHelper;

    public WifiScanService(WifiManager wifiManager, PersistenceRepository<WifiScan> persistenceRepository, WifiScanReceiver wifiScanReceiver, WifiScanThrottle wifiScanThrottle, WifiScanHelper wifiScanHelper) {
        this.wifiManager = wifiManager;
        this.persistenceRepository = persistenceRepository;
        this.wifiScanReceiver = wifiScanReceiver;
        this.wifiScanThrottle = wifiScanThrottle;
        this.wifiScanHelper = wifiScanHelper;
    }
}
