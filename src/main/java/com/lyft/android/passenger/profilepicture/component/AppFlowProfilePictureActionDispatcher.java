/*
 * Implements the member-less ProfilePictureActionDispatcher by keeping the app flow and two
 * activity component references given at construction. It declares no methods, so an instance only
 * stores these three values.
 */
package com.lyft.android.passenger.profilepicture.component;

import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class AppFlowProfilePictureActionDispatcher implements ProfilePictureActionDispatcher {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;

    /**
     * Stores each argument as given, in parameter order; nothing is copied or checked.
     */
    public AppFlowProfilePictureActionDispatcher(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
    }
}
