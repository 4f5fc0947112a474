/*
 * Keeps a ReporterInitializer in a final field set at construction, and declares no other members.
 */
package com.lyft.android.appframework.registry;

import com.lyft.android.analytics.reporting.app.ReporterInitializer;

public class ApplicationFrameworkRegistry {
    private final ReporterInitializer reporterInitializer;

    public ApplicationFrameworkRegistry(ReporterInitializer reporterInitializer) {
        this.reporterInitializer = reporterInitializer;
    }
}
