/*
 * Keeps the four dependencies that CheckoutStateStorageFactory passes in, each in a final field.
 * The fields are set once by the constructor, so an instance's collaborators never change after it
 * is built.
 */
package com.lyft.android.passenger.checkout.state;

import com.lyft.android.experiments.Features;
import com.lyft.android.paymentprofile.core.services.PaymentProfileService;
import com.lyft.android.persistence.StorageFactory;
import com.lyft.android.singletons.AppSingletonFactory;

public class CheckoutStateStorage {
    private final AppSingletonFactory appSingletonFactory;
    private final StorageFactory storageFactory;
    private final Features features;
    private final PaymentProfileService paymentProfileService;

    /**
     * Stores each argument as given, without a null check.
     */
    public CheckoutStateStorage(AppSingletonFactory appSingletonFactory, StorageFactory storageFactory, Features features, PaymentProfileService paymentProfileService) {
        this.appSingletonFactory = appSingletonFactory;
        this.storageFactory = storageFactory;
        this.features = features;
        this.paymentProfileService = paymentProfileService;
    }
}
