/*
 * A static factory in which each create call returns a new ApplicationFrameworkRegistry built from
 * the given ReporterInitializer. No instance is shared between calls.
 */
package com.lyft.android.passenger.appframework;

import com.lyft.android.analytics.reporting.app.ReporterInitializer;
import com.lyft.android.appframework.registry.ApplicationFrameworkRegistry;

public class PassengerFrameworkRegistryFactory {
    public static ApplicationFrameworkRegistry create(ReporterInitializer reporterInitializer) {
        return new ApplicationFrameworkRegistry(reporterInitializer);
    }
}
