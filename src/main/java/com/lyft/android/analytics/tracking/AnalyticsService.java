package com.lyft.android.analytics.tracking;

import me.lyft.android.analytics.core.events.IEvent;
import me.lyft.android.analytics.trackers.IAnalyticsService;
import me.lyft.android.logging.L;

/** The app's analytics sink: logs each event and hands it to the tracker that sends it. */
public class AnalyticsService implements IAnalyticsService {
    private final LogEventTracker logEventTracker;
    private final LastMileAnalyticsTracker lastMileAnalyticsTracker;

    public AnalyticsService(LogEventTracker logEventTracker, LastMileAnalyticsTracker lastMileAnalyticsTracker) {
        this.logEventTracker = logEventTracker;
        this.lastMileAnalyticsTracker = lastMileAnalyticsTracker;
    }

    @Override
    public void track(IEvent iEvent) {
        L.INSTANCE.i("analytics: " + iEvent);
        lastMileAnalyticsTracker.track(iEvent);
    }
}
