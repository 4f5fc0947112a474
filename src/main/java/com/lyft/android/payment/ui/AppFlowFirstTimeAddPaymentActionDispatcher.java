package com.lyft.android.payment.ui;

import com.lyft.scoop.router.AppFlow;

/** Goes back to the screen the first-time add screen was opened from. */
public class AppFlowFirstTimeAddPaymentActionDispatcher implements FirstTimeAddPaymentActionDispatcher {
    private final AppFlow appFlow;

    public AppFlowFirstTimeAddPaymentActionDispatcher(AppFlow appFlow) {
        this.appFlow = appFlow;
    }

    @Override
    public void onPaymentAdded() {
        appFlow.goBack();
    }
}
