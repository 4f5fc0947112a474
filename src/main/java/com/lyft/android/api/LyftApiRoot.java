package com.lyft.android.api;

import com.lyft.android.environment.settings.EnvironmentSettings;

/**
 * Gives the API base URL by asking the environment settings on every call to baseUrl rather than
 * storing the value.
 */
public class LyftApiRoot implements ApiRootProvider {
    private final EnvironmentSettings environmentSettings;

    public LyftApiRoot(EnvironmentSettings environmentSettings) {
        this.environmentSettings = environmentSettings;
    }

    public String baseUrl() {
        return environmentSettings.apiBaseUrl();
    }
}
