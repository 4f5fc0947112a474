package com.lyft.android.analytics.reporting.app;

/**
 * Stores the AnalyticsReporter it is constructed with; no method here uses it.
 */
public class ReporterInitializer {
    private final AnalyticsReporter analyticsReporter;

    public ReporterInitializer(AnalyticsReporter analyticsReporter) {
        this.analyticsReporter = analyticsReporter;
    }
}
