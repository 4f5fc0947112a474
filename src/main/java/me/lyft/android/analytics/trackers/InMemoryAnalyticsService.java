package me.lyft.android.analytics.trackers;

import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import me.lyft.android.analytics.core.events.IEvent;
import me.lyft.android.logging.L;

/**
 * The default sink: keeps the most recent events in memory and logs each one. Nothing is sent over
 * the network.
 */
public final class InMemoryAnalyticsService implements IAnalyticsService {
    public static final int MAX_EVENTS = 500;

    private final Deque<IEvent> events = new ArrayDeque<>();

    @Override
    public synchronized void track(IEvent event) {
        if (events.size() == MAX_EVENTS) {
            events.removeFirst();
        }
        events.addLast(event);
        L.INSTANCE.i("analytics: " + event);
    }

    /** The kept events, oldest first. */
    public synchronized List<IEvent> getEvents() {
        return new ArrayList<>(events);
    }
}
