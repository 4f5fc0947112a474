/*
 * Builds the disk repository of deferred worker requests, a map from UUID to
 * DeferredWorkerRequestData, under the key deferred_worker_requests.
 */
package com.lyft.android.networking.deferred;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class DeferredWorkerRequestRepositoryFactory {
    public static DiskRepository<Map<UUID, DeferredWorkerRequestData>> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<Map<UUID, DeferredWorkerRequestData>> builder = repositoryFactory.create("deferred_worker_requests");
        builder.persistent = true;
        // The default value is an empty HashMap, and hasDefaultValue marks that default as set.
        builder.defaultValue = new HashMap<>();
        builder.hasDefaultValue = true;
        // The anonymous TypeToken keeps the map's generic key and value types, which a plain
        // Map.class would lose to erasure. The unchecked cast assumes build returns a
        // DiskRepository.
        return (DiskRepository<Map<UUID, DeferredWorkerRequestData>>) builder.build(new TypeToken<Map<UUID, DeferredWorkerRequestData>>() {}.getType(), 0);
    }
}
