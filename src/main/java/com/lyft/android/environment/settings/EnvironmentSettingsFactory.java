/*
 * Builds a new EnvironmentSettings over the given storage on each call.
 */
package com.lyft.android.environment.settings;

import com.lyft.android.persistence.RepositoryStorage;

public class EnvironmentSettingsFactory {
    public static EnvironmentSettings create(RepositoryStorage repositoryStorage) {
        return new EnvironmentSettings(repositoryStorage);
    }
}
