/*
 * Answers which API base URL to use. A value stored under the development preferences key wins;
 * otherwise the built-in default is used.
 */
package com.lyft.android.environment.settings;

import com.lyft.android.development.DevelopmentPreferences;
import com.lyft.android.persistence.RepositoryStorage;

public class EnvironmentSettings {
    /** The API the build talks to when no other base URL is set. */
    public static final String DEFAULT_API_BASE_URL = "https://api.example.com";
    
    private final RepositoryStorage repositoryStorage;

    public EnvironmentSettings(RepositoryStorage repositoryStorage) {
        this.repositoryStorage = repositoryStorage;
    }

    /**
     * Reads storage on every call, so a newly stored override takes effect on the next call. A
     * null read falls back to DEFAULT_API_BASE_URL, and any non-null value is returned unchanged.
     */
    public String apiBaseUrl() {
        String override = repositoryStorage.read(DevelopmentPreferences.API_BASE_URL_KEY);
        return override != null ? override : DEFAULT_API_BASE_URL;
    }
}
