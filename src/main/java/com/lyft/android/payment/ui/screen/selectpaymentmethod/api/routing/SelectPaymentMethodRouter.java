/*
 * Base class of AppFlowSelectPaymentMethodRouter; declares no fields or methods.
 */
package com.lyft.android.payment.ui.screen.selectpaymentmethod.api.routing;

public class SelectPaymentMethodRouter {
}
