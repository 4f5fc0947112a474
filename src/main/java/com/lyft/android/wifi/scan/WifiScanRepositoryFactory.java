/*
 * Builds the persistence repository for WifiScan under the key "wifi_scan", using a Gson TypeToken
 * for the element type, and casts the builder's result to PersistenceRepository.
 */
package com.lyft.android.wifi.scan;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class WifiScanRepositoryFactory {
    public static PersistenceRepository<WifiScan> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<WifiScan> builder = repositoryFactory.create("wifi_scan");
        return (PersistenceRepository<WifiScan>) builder.build(new TypeToken<WifiScan>() {}.getType(), 0);
    }
}
