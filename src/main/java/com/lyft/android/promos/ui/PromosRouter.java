/*
 * Implements the coupons router over the app flow and browser helpers: openUrl picks a browser by
 * the link's scheme, and showPromos pushes the promos screen onto the app flow with the first
 * activity component as its dependencies. The constructor only stores what it receives; there is
 * no other state and nothing is built until a method is called.
 */
package com.lyft.android.promos.ui;

import android.net.Uri;
import com.lyft.android.browser.WebBrowserImpl;
import com.lyft.android.passenger.coupons.ui.CouponsRouter;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.scoop.router.Screens;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.MainScreensRouter;
import me.lyft.android.ui.WebBrowserRouter;

public class PromosRouter implements CouponsRouter {
    private final AppFlow appFlow;
    private final DialogFlow dialogFlow;
    private final MainScreensRouter mainScreensRouter;
    private final WebBrowserImpl webBrowserImpl;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;
    private final LastMileMainActivityComponent lastMileMainActivityComponent3;
    private final LastMileMainActivityComponent lastMileMainActivityComponent4;
    private final LastMileMainActivityComponent lastMileMainActivityComponent5;
    private final LastMileMainActivityComponent lastMileMainActivityComponent6;
    private final WebBrowserRouter webBrowserRouter;

    /**
     * Each argument is stored in the field of the same name, in parameter order; the six component
     * parameters are kept in separate fields even when they refer to one object.
     */
    public PromosRouter(AppFlow appFlow, DialogFlow dialogFlow, MainScreensRouter mainScreensRouter, WebBrowserImpl webBrowserImpl, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2, LastMileMainActivityComponent lastMileMainActivityComponent3, LastMileMainActivityComponent lastMileMainActivityComponent4, LastMileMainActivityComponent lastMileMainActivityComponent5, LastMileMainActivityComponent lastMileMainActivityComponent6, WebBrowserRouter webBrowserRouter) {
        this.appFlow = appFlow;
        this.dialogFlow = dialogFlow;
        this.mainScreensRouter = mainScreensRouter;
        this.webBrowserImpl = webBrowserImpl;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
        this.lastMileMainActivityComponent3 = lastMileMainActivityComponent3;
        this.lastMileMainActivityComponent4 = lastMileMainActivityComponent4;
        this.lastMileMainActivityComponent5 = lastMileMainActivityComponent5;
        this.lastMileMainActivityComponent6 = lastMileMainActivityComponent6;
        this.webBrowserRouter = webBrowserRouter;
    }

    /** Web pages open in the in-app browser; any other link (a deep link) is handed to the device. */
    @Override
    public void openUrl(String string) {
        // Uri.parse does not validate its input; a string without a scheme, such as a bare path,
        // gives a null scheme.
        String scheme = Uri.parse(string).getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            webBrowserRouter.showInInternalBrowser(string, false);
        } else {
            webBrowserImpl.open(string);
        }
    }

    /** The promos screen, its coupons fetched over the component's coupon service. */
    @Override
    public void showPromos() {
        // Each call creates a new PromosScreen, so two calls ask the flow to go to two separate
        // screens.
        appFlow.goTo(Screens.create(new PromosScreen(), lastMileMainActivityComponent));
    }
}
