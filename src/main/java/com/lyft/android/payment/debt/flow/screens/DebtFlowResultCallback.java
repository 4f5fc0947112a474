/*
 * A debt flow screen result callback that keeps the app flow it is built with.
 */
package com.lyft.android.payment.debt.flow.screens;

import com.lyft.scoop.router.AppFlow;

public class DebtFlowResultCallback extends DebtFlowScreenResultCallback {
    private final AppFlow appFlow;

    public DebtFlowResultCallback(AppFlow appFlow) {
        this.appFlow = appFlow;
    }
}
