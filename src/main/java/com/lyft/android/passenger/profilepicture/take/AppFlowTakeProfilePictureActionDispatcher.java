/*
 * Implements the member-less TakeProfilePictureActionDispatcher, storing only the AppFlow given to
 * its constructor; it defines no methods.
 */
package com.lyft.android.passenger.profilepicture.take;

import com.lyft.scoop.router.AppFlow;

public class AppFlowTakeProfilePictureActionDispatcher implements TakeProfilePictureActionDispatcher {
    private final AppFlow appFlow;

    public AppFlowTakeProfilePictureActionDispatcher(AppFlow appFlow) {
        this.appFlow = appFlow;
    }
}
