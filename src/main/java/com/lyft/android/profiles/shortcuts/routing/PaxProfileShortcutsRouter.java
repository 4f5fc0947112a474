/*
 * Holds the app flow and three activity component references, each assigned once in the
 * constructor; the class defines no routing methods of its own.
 */
package com.lyft.android.profiles.shortcuts.routing;

import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class PaxProfileShortcutsRouter {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;
    private final LastMileMainActivityComponent lastMileMainActivityComponent3;

    /**
     * The three component arguments go to three separate fields in parameter order; nothing stops
     * a caller from passing the same instance for all three.
     */
    public PaxProfileShortcutsRouter(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2, LastMileMainActivityComponent lastMileMainActivityComponent3) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
        this.lastMileMainActivityComponent3 = lastMileMainActivityComponent3;
    }
}
