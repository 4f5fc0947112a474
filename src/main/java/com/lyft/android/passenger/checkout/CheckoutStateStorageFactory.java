/*
 * Static factory that builds a new CheckoutStateStorage on each call. It passes its four arguments
 * through unchanged and in the same order.
 */
package com.lyft.android.passenger.checkout;

import com.lyft.android.experiments.Features;
import com.lyft.android.passenger.checkout.state.CheckoutStateStorage;
import com.lyft.android.paymentprofile.core.services.PaymentProfileService;
import com.lyft.android.persistence.StorageFactory;
import com.lyft.android.singletons.AppSingletonFactory;

public class CheckoutStateStorageFactory {
    public static CheckoutStateStorage create(AppSingletonFactory appSingletonFactory, StorageFactory storageFactory, Features features, PaymentProfileService paymentProfileService) {
        return new CheckoutStateStorage(appSingletonFactory, storageFactory, features, paymentProfileService);
    }
}
