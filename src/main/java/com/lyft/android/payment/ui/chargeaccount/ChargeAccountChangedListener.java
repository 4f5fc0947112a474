/*
 * Superclass of DefaultChargeAccountChangedListener; declares no fields or methods itself.
 */
package com.lyft.android.payment.ui.chargeaccount;

public class ChargeAccountChangedListener {
}
