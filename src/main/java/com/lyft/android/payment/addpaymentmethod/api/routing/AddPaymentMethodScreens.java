/*
 * An empty class, declaring no fields and no methods.
 */
package com.lyft.android.payment.addpaymentmethod.api.routing;

public class AddPaymentMethodScreens {
}
