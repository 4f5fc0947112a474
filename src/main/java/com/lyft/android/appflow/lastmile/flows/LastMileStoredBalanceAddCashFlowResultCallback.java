/*
 * Stored-balance add-cash result callback that keeps the AppFlow it is given. It overrides
 * nothing, so all of its behaviour comes from StoredBalanceAddCashFlowScreenResultCallback.
 */
package com.lyft.android.appflow.lastmile.flows;

import com.lyft.android.payment.storedbalance.screens.addcash.flow.StoredBalanceAddCashFlowScreenResultCallback;
import com.lyft.scoop.router.AppFlow;

public class LastMileStoredBalanceAddCashFlowResultCallback extends StoredBalanceAddCashFlowScreenResultCallback {
    private final AppFlow appFlow;

    public LastMileStoredBalanceAddCashFlowResultCallback(AppFlow appFlow) {
        this.appFlow = appFlow;
    }
}
