/*
 * Keeps the AppConfigService given by ExperimentsReadyDetectorFactory in a final field.
 */
package com.lyft.android.experiments;

public class ExperimentsReadyDetector {
    private final AppConfigService appConfigService;

    public ExperimentsReadyDetector(AppConfigService appConfigService) {
        this.appConfigService = appConfigService;
    }
}
