package unnamed;

import me.lyft.android.analytics.core.TrackedEvent;

/**
 * Told of each analytics event as it is tracked.
 */
public interface EventListener {
    void onEvent(TrackedEvent event);
}
