/*
 * Holds the collaborators an add-payment-method service is built with: a ChargeAccountsProvider,
 * the GooglePaySdkWrapperService, VenmoAvailabilityService and StoredBalanceService, plus Features
 * and ConstantsProvider. Each is final and set once by the constructor, and the class declares no
 * methods of its own.
 */
package com.lyft.android.payment.addpaymentmethod.services;

import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.payment.processors.services.braintree.venmo.VenmoAvailabilityService;
import com.lyft.android.payment.processors.services.googlepay.GooglePaySdkWrapperService;
import com.lyft.android.payment.storedbalance.services.StoredBalanceService;

public class AddPaymentMethodService {
    /**
     * A provider of the type ChargeAccountsFetchService fills; its lists are kept on disk, so they
     * outlive this object.
     */
    private final ChargeAccountsProvider chargeAccountsProvider;
    private final GooglePaySdkWrapperService googlePaySdkWrapperService;
    private final VenmoAvailabilityService venmoAvailabilityService;
    private final StoredBalanceService storedBalanceService;
    private final Features features;
    private final ConstantsProvider constantsProvider;

    public AddPaymentMethodService(ChargeAccountsProvider chargeAccountsProvider, GooglePaySdkWrapperService googlePaySdkWrapperService, VenmoAvailabilityService venmoAvailabilityService, StoredBalanceService storedBalanceService, Features features, ConstantsProvider constantsProvider) {
        this.chargeAccountsProvider = chargeAccountsProvider;
        this.googlePaySdkWrapperService = googlePaySdkWrapperService;
        this.venmoAvailabilityService = venmoAvailabilityService;
        this.storedBalanceService = storedBalanceService;
        this.features = features;
        this.constantsProvider = constantsProvider;
    }
}
