/*
 * An interface that declares no methods, so any class can implement it.
 */
package com.lyft.android.payment.ui.screen.selectpaymentmethod.routing.api;

public interface ISelectPaymentMethodRouter {
}
