package me.lyft.android.analytics;

import me.lyft.android.analytics.core.events.IEvent;

/**
 * The app's IAnalytics: hands each event to the registered sink.
 */
public final class AnalyticsImpl implements IAnalytics {
    @Override
    public void track(IEvent event) {
        Analytics.track(event);
    }
}
