/*
 * Holds what this service is built with: a PayPalService, the Venmo and PayPal charge account
 * upsert services, a ConstantsProvider and a TrustedClock. Each is final and set once by the
 * constructor. ChargeAccountsFetchService takes one as a dependency.
 */
package com.lyft.android.payment.chargeaccounts.upsert;

import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.payment.processors.services.braintree.paypal.PayPalService;
import com.lyft.android.time.clock.TrustedClock;

public class ChargeAccountDeviceDataService {
    private final PayPalService payPalService;
    private final VenmoChargeAccountUpsertService venmoChargeAccountUpsertService;
    /**
     * The same PayPalChargeAccountUpsertService type that ChargeAccountUpsertServiceDelegate also
     * holds.
     */
    private final PayPalChargeAccountUpsertService payPalChargeAccountUpsertService;
    private final ConstantsProvider constantsProvider;
    private final TrustedClock trustedClock;

    public ChargeAccountDeviceDataService(PayPalService payPalService, VenmoChargeAccountUpsertService venmoChargeAccountUpsertService, PayPalChargeAccountUpsertService payPalChargeAccountUpsertService, ConstantsProvider constantsProvider, TrustedClock trustedClock) {
        this.payPalService = payPalService;
        this.venmoChargeAccountUpsertService = venmoChargeAccountUpsertService;
        this.payPalChargeAccountUpsertService = payPalChargeAccountUpsertService;
        this.constantsProvider = constantsProvider;
        this.trustedClock = trustedClock;
    }
}
