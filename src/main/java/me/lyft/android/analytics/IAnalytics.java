package me.lyft.android.analytics;

import me.lyft.android.analytics.core.events.IEvent;

/**
 * Tracks analytics events. The app's instance (AnalyticsImpl) hands them to the registered sink.
 */
public interface IAnalytics {
    void track(IEvent event);
}
