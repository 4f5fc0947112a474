package com.lyft.android.persistence;

import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.json.JsonSerializer;

public class RepositoryFactoryImpl {
    public static RepositoryFactory create(StorageFactory storageFactory, JsonSerializer jsonSerializer, StorageCleanupService storageCleanupService, RepositorySingletonManager<PersistenceRepository<?>> repositorySingletonManager, RepositorySingletonManager<DiskRepository<?>> repositorySingletonManager2, RxSchedulers rxSchedulers) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
