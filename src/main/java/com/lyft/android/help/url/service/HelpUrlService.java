/*
 * Holds the EnvironmentSettings given at construction in a final field. The class declares nothing
 * else.
 */
package com.lyft.android.help.url.service;

import com.lyft.android.environment.settings.EnvironmentSettings;

public class HelpUrlService {
    private final EnvironmentSettings environmentSettings;

    public HelpUrlService(EnvironmentSettings environmentSettings) {
        this.environmentSettings = environmentSettings;
    }
}
