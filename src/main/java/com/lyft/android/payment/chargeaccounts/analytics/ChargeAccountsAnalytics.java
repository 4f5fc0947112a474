/*
 * An empty class; it declares no fields and no methods.
 */
package com.lyft.android.payment.chargeaccounts.analytics;

public class ChargeAccountsAnalytics {
}
