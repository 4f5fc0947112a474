package com.lyft.persistence.module;

import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.android.persistence.StorageFactory;

public class RepositoryStorageProvider {
    /** The app-wide storage that services keep their own keys in. */
    static final String APP_STORAGE = "app_storage";

    public static RepositoryStorage create(StorageFactory storageFactory) {
        return storageFactory.create(APP_STORAGE);
    }
}
