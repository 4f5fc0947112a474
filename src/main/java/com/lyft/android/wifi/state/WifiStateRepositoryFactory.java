/*
 * Builds the persistence repository for WifiState under the key "wifi_state", with a Gson
 * TypeToken giving the element type, and casts the builder's result to PersistenceRepository.
 */
package com.lyft.android.wifi.state;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class WifiStateRepositoryFactory {
    public static PersistenceRepository<WifiState> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<WifiState> builder = repositoryFactory.create("wifi_state");
        return (PersistenceRepository<WifiState>) builder.build(new TypeToken<WifiState>() {}.getType(), 0);
    }
}
