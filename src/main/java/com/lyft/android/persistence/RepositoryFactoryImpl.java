/*
 * Builds the app's RepositoryFactory. It opens the "repositories" storage through the storage
 * factory and registers that storage and the in-memory repositories with the cleanup service. It
 * then hands the factory that storage, a Gson made from the JSON serializer and both singleton
 * managers.
 */
package com.lyft.android.persistence;

import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.json.JsonSerializer;

public class RepositoryFactoryImpl {
    /** The storage the repositories keep their values in. */
    static final String REPOSITORIES_STORAGE = "repositories";

    public static RepositoryFactory create(StorageFactory storageFactory, JsonSerializer jsonSerializer, StorageCleanupService storageCleanupService, RepositorySingletonManager<PersistenceRepository<?>> repositorySingletonManager, RepositorySingletonManager<DiskRepository<?>> repositorySingletonManager2, RxSchedulers rxSchedulers) {
        RepositoryStorage storage = storageFactory.create(REPOSITORIES_STORAGE);
        // The repositories hold the rider's data, which a sign-out drops.
        storageCleanupService.register(REPOSITORIES_STORAGE, storage, repositorySingletonManager2);
        // This lets cleanup reset every repository the memory manager holds. Because register uses
        // putIfAbsent, a second create call keeps the first entry under each name.
        storageCleanupService.register("memory", RepositoryStorage.inMemory(), repositorySingletonManager);
        // repositorySingletonManager2 is the disk manager and goes third, and
        // repositorySingletonManager, the memory one, goes last, matching the constructor's order.
        return new RepositoryFactory(storage, JsonSerializerGson.gsonOf(jsonSerializer), repositorySingletonManager2, repositorySingletonManager);
    }
}
