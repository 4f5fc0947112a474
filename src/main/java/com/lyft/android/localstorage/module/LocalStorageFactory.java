package com.lyft.android.localstorage.module;

import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.android.persistence.StorageFactory;

public class LocalStorageFactory {
    public static RepositoryStorage storage(StorageFactory storageFactory) {
        return storageFactory.create("local_storage");
    }
}
