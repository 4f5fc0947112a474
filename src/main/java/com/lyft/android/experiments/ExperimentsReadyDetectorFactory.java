/*
 * Static factory that wraps an AppConfigService in a new ExperimentsReadyDetector.
 */
package com.lyft.android.experiments;

public class ExperimentsReadyDetectorFactory {
    public static ExperimentsReadyDetector create(AppConfigService appConfigService) {
        return new ExperimentsReadyDetector(appConfigService);
    }
}
