package me.lyft.android.ui.screens;

import com.lyft.scoop.router.AppFlow;

/**
 * The result callback of screens shown on the app flow (rider help, promos list): a new one per
 * request, over the activity's AppFlow.
 */
public class DefaultAppFlowScreenResultCallback implements com.lyft.android.helpsession.rider.canvas.flow.RiderHelpSessionFlowScreenResultCallback {
    private final AppFlow appFlow;

    public DefaultAppFlowScreenResultCallback(AppFlow appFlow) {
        this.appFlow = appFlow;
    }
}
