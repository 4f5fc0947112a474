package me.lyft.android.analytics;

import me.lyft.android.analytics.core.events.IEvent;
import me.lyft.android.analytics.trackers.IAnalyticsService;
import me.lyft.android.analytics.trackers.InMemoryAnalyticsService;

/**
 * The app-wide entry point for tracking: every event goes to the sink the app registered, or to an
 * in-memory, logging sink until it registers one.
 */
public final class Analytics {
    private static volatile IAnalyticsService analyticsService = new InMemoryAnalyticsService();

    private Analytics() {
    }

    public static void setAnalyticsService(IAnalyticsService service) {
        analyticsService = service == null ? new InMemoryAnalyticsService() : service;
    }

    public static IAnalyticsService getAnalyticsService() {
        return analyticsService;
    }

    public static void track(IEvent event) {
        analyticsService.track(event);
    }
}
