/*
 * What the transit payment dialog's parent must supply: the transit data cache.
 */
package com.lyft.android.passenger.transit.embark.plugins.paymentdialog;

import com.lyft.android.passenger.transit.cache.services.TransitDataCache;

public interface TransitPaymentDialogParentDependencies {
    TransitDataCache transitDataCache();
}
