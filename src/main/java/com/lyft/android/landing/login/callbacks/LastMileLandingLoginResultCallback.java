/*
 * Implements the empty landing login result callback interface. It holds the app flow and the
 * landing flow it is given at construction, each in a final field.
 */
package com.lyft.android.landing.login.callbacks;

import com.lyft.android.landing.ui.LandingFlow;
import com.lyft.scoop.router.AppFlow;

public class LastMileLandingLoginResultCallback implements LandingLoginResultCallback {
    private final AppFlow appFlow;
    private final LandingFlow landingFlow;

    public LastMileLandingLoginResultCallback(AppFlow appFlow, LandingFlow landingFlow) {
        this.appFlow = appFlow;
        this.landingFlow = landingFlow;
    }
}
