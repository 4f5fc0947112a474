/*
 * Holds the persisted Wi-Fi state repository and the persisted Wi-Fi scan repository in final
 * fields set by its constructor, and declares nothing else; WifiScanAppService and
 * WifiScanThrottle each take an instance.
 */
package com.lyft.android.wifi;

import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.wifi.scan.WifiScan;
import com.lyft.android.wifi.state.WifiState;

public class WifiAppProvider {
    private final PersistenceRepository<WifiState> persistenceRepository;
    private final PersistenceRepository<WifiScan> persistenceRepository2;

    public WifiAppProvider(PersistenceRepository<WifiState> persistenceRepository, PersistenceRepository<WifiScan> persistenceRepository2) {
        this.persistenceRepository = persistenceRepository;
        this.persistenceRepository2 = persistenceRepository2;
    }
}
