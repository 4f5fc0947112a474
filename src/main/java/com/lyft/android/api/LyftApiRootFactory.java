package com.lyft.android.api;

import com.lyft.android.environment.settings.EnvironmentSettings;

public class LyftApiRootFactory {
    /**
     * Builds a new LyftApiRoot over the given environment settings on each call.
     */
    public static LyftApiRoot create(EnvironmentSettings environmentSettings) {
        return new LyftApiRoot(environmentSettings);
    }
}
