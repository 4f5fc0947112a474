/*
 * Keeps the RepositoryStorage it is built with, the same kind of storage that EnvironmentSettings
 * reads its override from.
 */
package com.lyft.android.environment.settings;

import com.lyft.android.persistence.RepositoryStorage;

public class OAuthSettings {
    private final RepositoryStorage repositoryStorage;

    public OAuthSettings(RepositoryStorage repositoryStorage) {
        this.repositoryStorage = repositoryStorage;
    }
}
