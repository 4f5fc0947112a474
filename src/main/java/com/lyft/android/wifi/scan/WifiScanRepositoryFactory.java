package com.lyft.android.wifi.scan;

import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class WifiScanRepositoryFactory {
    public static PersistenceRepository<WifiScan> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
