/*
 * A static factory that builds a new OAuthSettings around the given RepositoryStorage on every
 * call; it caches nothing between calls.
 */
package com.lyft.android.oauth.settings;

import com.lyft.android.environment.settings.OAuthSettings;
import com.lyft.android.persistence.RepositoryStorage;

public class OAuthSettingsFactory {
    public static OAuthSettings create(RepositoryStorage repositoryStorage) {
        return new OAuthSettings(repositoryStorage);
    }
}
