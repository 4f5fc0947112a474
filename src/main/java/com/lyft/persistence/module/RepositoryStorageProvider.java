package com.lyft.persistence.module;

import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.android.persistence.StorageFactory;

public class RepositoryStorageProvider {
    public static RepositoryStorage create(StorageFactory storageFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
