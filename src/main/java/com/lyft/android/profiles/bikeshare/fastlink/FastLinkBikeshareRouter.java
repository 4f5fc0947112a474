/*
 * Holds the app flow and the last-mile main activity component it is built with; it declares no
 * methods that read them.
 */
package com.lyft.android.profiles.bikeshare.fastlink;

import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class FastLinkBikeshareRouter {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public FastLinkBikeshareRouter(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
