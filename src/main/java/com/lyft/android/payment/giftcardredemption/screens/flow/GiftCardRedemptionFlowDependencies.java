/*
 * Supplies the gift card redemption flow with its screen result callback.
 */
package com.lyft.android.payment.giftcardredemption.screens.flow;

public interface GiftCardRedemptionFlowDependencies {
    GiftCardRedemptionFlowScreenResultCallback giftCardRedemptionFlowScreenResultCallBack();
}
