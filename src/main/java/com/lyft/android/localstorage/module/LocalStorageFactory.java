package com.lyft.android.localstorage.module;

import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.android.persistence.StorageFactory;

public class LocalStorageFactory {
    /** The name of the app's local storage (the shared preferences behind it). */
    public static final String NAME = "local_storage";

    public static RepositoryStorage storage(StorageFactory storageFactory) {
        return storageFactory.create(NAME);
    }
}
