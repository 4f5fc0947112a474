/*
 * Event listener that accepts every tracked event and does nothing with it.
 */
package unnamed;

import me.lyft.android.analytics.core.TrackedEvent;

public final class NoOpEventListener implements EventListener {
    @Override
    public final void onEvent(TrackedEvent event) {
    }
}
