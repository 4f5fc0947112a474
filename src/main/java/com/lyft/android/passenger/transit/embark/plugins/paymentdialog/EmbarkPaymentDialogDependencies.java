/*
 * Adds nothing to its parent, so it supplies only the transit data cache.
 */
package com.lyft.android.passenger.transit.embark.plugins.paymentdialog;

public interface EmbarkPaymentDialogDependencies extends TransitPaymentDialogParentDependencies {
}
