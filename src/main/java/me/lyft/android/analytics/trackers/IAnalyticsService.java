package me.lyft.android.analytics.trackers;

import me.lyft.android.analytics.core.events.IEvent;

/**
 * The sink that finally receives every tracked event. The app registers one with
 * Analytics.setAnalyticsService.
 */
public interface IAnalyticsService {
    void track(IEvent event);
}
