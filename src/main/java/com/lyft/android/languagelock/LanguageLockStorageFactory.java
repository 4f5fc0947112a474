/*
 * Creates the language lock's storage from the given factory under the name language_lock, asking
 * the factory again on every call.
 */
package com.lyft.android.languagelock;

import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.android.persistence.StorageFactory;

public class LanguageLockStorageFactory {
    public static RepositoryStorage storage(StorageFactory storageFactory) {
        return storageFactory.create("language_lock");
    }
}
