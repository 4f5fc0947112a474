/*
 * Keeps the landing flow passed in at construction in a final field.
 */
package com.lyft.android.landing.ui;

public class SignUpActionDispatcher {
    private final LandingFlow landingFlow;

    public SignUpActionDispatcher(LandingFlow landingFlow) {
        this.landingFlow = landingFlow;
    }
}
