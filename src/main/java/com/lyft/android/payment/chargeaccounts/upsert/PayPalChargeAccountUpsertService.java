/*
 * Holds what a PayPal charge account upsert is built with: a PayPalService, the charge accounts
 * API, Resources, the upsert result mapper and the request mapper. Each is final and set once by
 * the constructor; it declares no methods.
 */
package com.lyft.android.payment.chargeaccounts.upsert;

import android.content.res.Resources;
import com.lyft.android.payment.chargeaccounts.mapper.ChargeAccountRequestMapper;
import com.lyft.android.payment.processors.services.braintree.paypal.PayPalService;
import pb.api.endpoints.charge_accounts.ChargeAccountsApi;

public class PayPalChargeAccountUpsertService {
    /**
     * The same PayPalService type that ChargeAccountDeviceDataService is built with.
     */
    private final PayPalService payPalService;
    private final ChargeAccountsApi chargeAccountsApi;
    private final Resources resources;
    private final UpsertChargeAccountResultMapper upsertChargeAccountResultMapper;
    private final ChargeAccountRequestMapper chargeAccountRequestMapper;

    public PayPalChargeAccountUpsertService(PayPalService payPalService, ChargeAccountsApi chargeAccountsApi, Resources resources, UpsertChargeAccountResultMapper upsertChargeAccountResultMapper, ChargeAccountRequestMapper chargeAccountRequestMapper) {
        this.payPalService = payPalService;
        this.chargeAccountsApi = chargeAccountsApi;
        this.resources = resources;
        this.upsertChargeAccountResultMapper = upsertChargeAccountResultMapper;
        this.chargeAccountRequestMapper = chargeAccountRequestMapper;
    }
}
