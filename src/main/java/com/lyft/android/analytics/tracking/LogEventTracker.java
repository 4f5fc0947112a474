package com.lyft.android.analytics.tracking;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.development.settings.logging.DevelopmentConfig;

/**
 * Stores the development config and build configuration from its constructor; the class declares
 * no methods, so nothing here reads them.
 */
public class LogEventTracker {
    private final DevelopmentConfig developmentConfig;
    private final BuildConfiguration buildConfiguration;

    public LogEventTracker(DevelopmentConfig developmentConfig, BuildConfiguration buildConfiguration) {
        this.developmentConfig = developmentConfig;
        this.buildConfiguration = buildConfiguration;
    }
}
