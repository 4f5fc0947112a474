/*
 * Keeps the app flow it is built with in a final field. It is a membership sales-flow screen
 * result callback that adds no methods of its own.
 */
package com.lyft.android.rider.membership.salesflow.screens.flow.result;

import com.lyft.android.rider.membership.salesflow.screens.flow.MembershipSalesFlowScreenResultCallback;
import com.lyft.scoop.router.AppFlow;

public class MembershipSalesFlowResultCallback extends MembershipSalesFlowScreenResultCallback {
    private final AppFlow appFlow;

    public MembershipSalesFlowResultCallback(AppFlow appFlow) {
        this.appFlow = appFlow;
    }
}
