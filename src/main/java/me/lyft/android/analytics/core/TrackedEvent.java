package me.lyft.android.analytics.core;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import me.lyft.android.analytics.Analytics;
import me.lyft.android.analytics.IAnalytics;
import me.lyft.android.analytics.core.events.Event;

/**
 * An event that tracks itself: through the IAnalytics it was given, else through Analytics.
 */
public abstract class TrackedEvent<T extends TrackedEvent<T>> extends Event<T> {
    public static final String RESULT = "result";

    private IAnalytics analytics;

    protected TrackedEvent(ProtoEnum companion) {
        super(companion);
    }

    protected TrackedEvent(TrackedEvent<?> other) {
        super(other);
        analytics = other.analytics;
    }

    public T setAnalytics(IAnalytics analytics) {
        this.analytics = analytics;
        return self();
    }

    /** Keeps the current target when analytics is null. */
    public T setAnalyticsIfNotNull(IAnalytics analytics) {
        if (analytics != null) {
            this.analytics = analytics;
        }
        return self();
    }

    /** Tracks the event as it is now, so later changes (a call's completion) make a new event. */
    protected void send() {
        IAnalytics target = analytics;
        if (target != null) {
            target.track(snapshot());
        } else {
            Analytics.track(snapshot());
        }
    }
}
