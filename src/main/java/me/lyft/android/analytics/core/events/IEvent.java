package me.lyft.android.analytics.core.events;

import java.util.Map;

/**
 * An analytics event as the tracking sink receives it: the string form and wire record of the
 * event companion it was built from, its parameters (tag, parent, parameter, value …) and its
 * priority.
 */
public interface IEvent {
    enum Priority {
        CRITICAL,
        NORMAL
    }

    String getName();

    Object getWireProto();

    Map<String, String> getParameters();

    Priority getPriority();
}
