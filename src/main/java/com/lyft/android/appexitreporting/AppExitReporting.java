/*
 * Groups six collaborators in final fields that the constructor sets once: exit-report storage,
 * analytics, a helper, device memory info, feature flags and Envoy stats. It declares no other
 * methods, so building one reads, records or sends nothing.
 */
package com.lyft.android.appexitreporting;

import com.lyft.android.device.DeviceMemoryInfoService;
import com.lyft.android.envoy.stats.impl.EnvoyStats;
import com.lyft.android.experiments.Features;
import me.lyft.android.analytics.AnalyticsImpl;

public class AppExitReporting {
    private final AppExitReportingStorage appExitReportingStorage;
    private final AnalyticsImpl analyticsImpl;
    private final AppExitReportingHelper appExitReportingHelper;
    private final DeviceMemoryInfoService deviceMemoryInfoService;
    private final Features features;
    private final EnvoyStats envoyStats;

    /**
     * Arguments are stored as given without null checks and are never reassigned afterwards.
     */
    public AppExitReporting(AppExitReportingStorage appExitReportingStorage, AnalyticsImpl analyticsImpl, AppExitReportingHelper appExitReportingHelper, DeviceMemoryInfoService deviceMemoryInfoService, Features features, EnvoyStats envoyStats) {
        this.appExitReportingStorage = appExitReportingStorage;
        this.analyticsImpl = analyticsImpl;
        this.appExitReportingHelper = appExitReportingHelper;
        this.deviceMemoryInfoService = deviceMemoryInfoService;
        this.features = features;
        this.envoyStats = envoyStats;
    }
}
