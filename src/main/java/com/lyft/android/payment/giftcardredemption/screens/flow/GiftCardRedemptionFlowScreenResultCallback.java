/*
 * Screen result callback for the gift card redemption flow; it declares no members.
 */
package com.lyft.android.payment.giftcardredemption.screens.flow;

public class GiftCardRedemptionFlowScreenResultCallback {
}
