package com.lyft.android.wifi.state;

import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class WifiStateRepositoryFactory {
    public static PersistenceRepository<WifiState> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
