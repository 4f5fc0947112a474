package com.lyft.android.languagelock;

import com.lyft.android.languagelock.api.ILanguageLockOverrideManager;
import com.lyft.android.persistence.RepositoryStorage;

/** The language lock's override manager, over the language lock's own storage. */
public class LanguageLockOverrideManager implements ILanguageLockOverrideManager {
    private final RepositoryStorage repositoryStorage;

    public LanguageLockOverrideManager(RepositoryStorage repositoryStorage) {
        this.repositoryStorage = repositoryStorage;
    }
}
