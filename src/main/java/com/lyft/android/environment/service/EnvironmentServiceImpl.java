/*
 * Keeps a JSON serializer alongside the environment and OAuth settings, all passed in at
 * construction. Each settings class is built over a RepositoryStorage, and EnvironmentSettings
 * reads an API base URL override from that storage.
 */
package com.lyft.android.environment.service;

import com.lyft.android.environment.settings.EnvironmentSettings;
import com.lyft.android.environment.settings.OAuthSettings;
import com.lyft.json.JsonSerializer;

public class EnvironmentServiceImpl {
    private final JsonSerializer jsonSerializer;
    private final EnvironmentSettings environmentSettings;
    private final OAuthSettings oAuthSettings;

    public EnvironmentServiceImpl(JsonSerializer jsonSerializer, EnvironmentSettings environmentSettings, OAuthSettings oAuthSettings) {
        this.jsonSerializer = jsonSerializer;
        this.environmentSettings = environmentSettings;
        this.oAuthSettings = oAuthSettings;
    }
}
