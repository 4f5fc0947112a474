package com.lyft.android.persistence;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The storages that hold what the app keeps for the signed-in rider, by name; a sign-out cleans them up. */
public class StorageCleanupService {
    private final Map<String, RepositoryStorage> storages = new ConcurrentHashMap<>();

    /** Has cleanup empty the storage of that name. */
    public void register(String name, RepositoryStorage storage) {
        storages.putIfAbsent(name, storage);
    }

    /** Empties every storage registered. */
    public void cleanup() {
        for (RepositoryStorage storage : storages.values()) {
            storage.clear();
        }
    }
}
