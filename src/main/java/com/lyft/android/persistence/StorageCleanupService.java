package com.lyft.android.persistence;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The storages that hold what the app keeps for the signed-in rider, by name, with the repositories kept over each; a
 * sign-out cleans them up.
 */
public class StorageCleanupService {
    private final Map<String, Registered> storages = new ConcurrentHashMap<>();

    /** Has cleanup empty the storage of that name and reset the repositories kept over it to their defaults. */
    public void register(String name, RepositoryStorage storage, RepositorySingletonManager<? extends Repository<?>> repositories) {
        storages.putIfAbsent(name, new Registered(storage, repositories));
    }

    public void cleanup() {
        for (Registered registered : storages.values()) {
            registered.storage.clear();
            for (Repository<?> repository : registered.repositories.all()) {
                repository.clear();
            }
        }
    }

    private static final class Registered {
        final RepositoryStorage storage;
        final RepositorySingletonManager<? extends Repository<?>> repositories;

        Registered(RepositoryStorage storage, RepositorySingletonManager<? extends Repository<?>> repositories) {
            this.storage = storage;
            this.repositories = repositories;
        }
    }
}
