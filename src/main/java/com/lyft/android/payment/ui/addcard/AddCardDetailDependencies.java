/*
 * Declares no methods, so any class can implement it.
 */
package com.lyft.android.payment.ui.addcard;

public interface AddCardDetailDependencies {
}
