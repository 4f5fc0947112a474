/*
 * Gift-card redemption result callback that keeps the AppFlow it is given. It overrides nothing,
 * so all of its behaviour comes from GiftCardRedemptionFlowScreenResultCallback.
 */
package com.lyft.android.appflow.lastmile;

import com.lyft.android.payment.giftcardredemption.screens.flow.GiftCardRedemptionFlowScreenResultCallback;
import com.lyft.scoop.router.AppFlow;

public class AppFlowGiftCardRedemptionFlowResultCallback extends GiftCardRedemptionFlowScreenResultCallback {
    private final AppFlow appFlow;

    public AppFlowGiftCardRedemptionFlowResultCallback(AppFlow appFlow) {
        this.appFlow = appFlow;
    }
}
