package com.lyft.android.payment.ui;

import com.lyft.scoop.router.AppFlow;

public class AppFlowFirstTimeAddPaymentActionDispatcher implements FirstTimeAddPaymentActionDispatcher {
    private final AppFlow appFlow;

    public AppFlowFirstTimeAddPaymentActionDispatcher(AppFlow appFlow) {
        this.appFlow = appFlow;
    }
}
