/*
 * Declares no methods; any class can implement it as it stands.
 */
package com.lyft.android.payment.ui;

public interface PaymentMethodDependencies {
}
