/*
 * An empty class that declares no fields or methods.
 */
package com.lyft.android.payment.addpaymentmethod.analytics;

public class AddPaymentMethodAnalytics {
}
