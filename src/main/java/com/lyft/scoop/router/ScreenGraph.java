package com.lyft.scoop.router;

import com.lyft.android.dependencies.locator.ServiceLocator;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

/**
 * One screen's object graph, built fresh each time the screen is shown. The flow showing the screen
 * takes its renderable (a {@link com.lyft.android.scoop.ScreenController} or a plain View) and
 * attaches the graph's binders while the screen is on display, detaching them when it leaves.
 */
public interface ScreenGraph {
    Object renderable();

    /** The graph's long-lived binder; null when the graph has none. */
    default RxBinder rxBinder() {
        return null;
    }

    /** The binder of the screen's view; null when the graph has none. */
    default RxUIBinder rxUIBinder() {
        return null;
    }

    /**
     * Builds a screen's generated graph: it is handed the locator in which the graph looks up the
     * app-wide services its screen declares, then its other inputs, then built.
     */
    interface Builder<TComponent> {
        Builder<TComponent> cornerstoneLocator(ServiceLocator locator);

        ScreenGraph build();
    }
}
