/*
 * Keeps the landing flow passed in at construction, the same navigation object the other landing
 * dispatchers hold.
 */
package com.lyft.android.landing.ui.accountrecovery;

import com.lyft.android.landing.ui.LandingFlow;

public class EmailAccountRecoveryErrorDispatcher {
    private final LandingFlow landingFlow;

    public EmailAccountRecoveryErrorDispatcher(LandingFlow landingFlow) {
        this.landingFlow = landingFlow;
    }
}
