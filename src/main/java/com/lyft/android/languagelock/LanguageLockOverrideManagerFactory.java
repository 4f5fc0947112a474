/*
 * Builds the override manager over the given storage and returns it as the interface type, so
 * callers never see the concrete class.
 */
package com.lyft.android.languagelock;

import com.lyft.android.languagelock.api.ILanguageLockOverrideManager;
import com.lyft.android.persistence.RepositoryStorage;

public class LanguageLockOverrideManagerFactory {
    public static ILanguageLockOverrideManager create(RepositoryStorage repositoryStorage) {
        return new LanguageLockOverrideManager(repositoryStorage);
    }
}
