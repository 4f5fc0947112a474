/*
 * Implements the accept-terms dispatcher over the app flow, the landing flow and the main activity
 * component. Each is passed in at construction and kept in a final field, and the class declares
 * no methods beyond its constructor.
 */
package com.lyft.android.landing.ui.terms;

import com.lyft.android.landing.ui.LandingFlow;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class LastMileAcceptTermsActionDispatcher implements AcceptTermsActionDispatcher {
    private final AppFlow appFlow;
    private final LandingFlow landingFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public LastMileAcceptTermsActionDispatcher(AppFlow appFlow, LandingFlow landingFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.landingFlow = landingFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
