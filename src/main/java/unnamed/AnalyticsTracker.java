package unnamed;

import me.lyft.android.analytics.Analytics;
import me.lyft.android.analytics.IAnalytics;
import me.lyft.android.analytics.core.events.Event;
import me.lyft.android.analytics.core.events.IEvent;

/**
 * The app-wide tracker the UX event builders send to: each event goes to the registered analytics
 * sink as it is when tracked, so later changes to the event are not seen.
 */
public final class AnalyticsTracker implements IAnalytics {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    @Override
    public void track(IEvent event) {
        Analytics.track(event instanceof Event ? ((Event<?>) event).snapshot() : event);
    }
}
