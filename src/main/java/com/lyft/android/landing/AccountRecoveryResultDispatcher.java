/*
 * Holds the app flow and the landing flow it is given at construction. Both are kept in final
 * fields, and the class declares no other members.
 */
package com.lyft.android.landing;

import com.lyft.android.landing.ui.LandingFlow;
import com.lyft.scoop.router.AppFlow;

public class AccountRecoveryResultDispatcher {
    private final AppFlow appFlow;
    private final LandingFlow landingFlow;

    public AccountRecoveryResultDispatcher(AppFlow appFlow, LandingFlow landingFlow) {
        this.appFlow = appFlow;
        this.landingFlow = landingFlow;
    }
}
