/*
 * Result callback for the pay-with-my-bank enrollment screens, holding the app flow, the web
 * browser router, the dialog flow and the last-mile main activity component. The constructor
 * stores each one in a final field.
 */
package com.lyft.android.payment.paywithmybank.screens.enrollment;

import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.WebBrowserRouter;

public class AppFlowPayWithMyBankScreenResultCallback {
    private final AppFlow appFlow;
    private final WebBrowserRouter webBrowserRouter;
    private final DialogFlow dialogFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public AppFlowPayWithMyBankScreenResultCallback(AppFlow appFlow, WebBrowserRouter webBrowserRouter, DialogFlow dialogFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.webBrowserRouter = webBrowserRouter;
        this.dialogFlow = dialogFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
