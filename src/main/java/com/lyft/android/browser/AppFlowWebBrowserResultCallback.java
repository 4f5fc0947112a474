/*
 * Ends a browser screen by stepping the app flow back one screen when the browser reports it
 * closed. It also keeps a dialog flow and the main activity component from construction, but
 * onBrowserClosed uses only the app flow of the three.
 */
package com.lyft.android.browser;

import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class AppFlowWebBrowserResultCallback implements WebBrowserResultCallback {
    private final AppFlow appFlow;
    private final DialogFlow dialogFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public AppFlowWebBrowserResultCallback(AppFlow appFlow, DialogFlow dialogFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.dialogFlow = dialogFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    @Override
    public void onBrowserClosed() {
        // The browser screen is done: take it off the app flow.
        appFlow.goBack();
    }
}
