/*
 * Keeps the AppFlow passed to its constructor in a final field.
 */
package com.lyft.android.passengerx.membership.welcome;

import com.lyft.scoop.router.AppFlow;

public class MembershipActionDispatcher {
    private final AppFlow appFlow;

    public MembershipActionDispatcher(AppFlow appFlow) {
        this.appFlow = appFlow;
    }
}
