/*
 * Gathers what a Venmo charge account upsert is built from: the Venmo service, the charge accounts
 * endpoint, app resources, the upsert result mapper and the request mapper. Each arrives through
 * the constructor and is kept in a final field, so an instance keeps the same collaborators for
 * its whole life.
 */
package com.lyft.android.payment.chargeaccounts.upsert;

import android.content.res.Resources;
import com.lyft.android.payment.chargeaccounts.mapper.ChargeAccountRequestMapper;
import com.lyft.android.payment.processors.services.braintree.venmo.VenmoService;
import pb.api.endpoints.charge_accounts.ChargeAccountsApi;

public class VenmoChargeAccountUpsertService {
    private final VenmoService venmoService;
    private final ChargeAccountsApi chargeAccountsApi;
    private final Resources resources;
    /**
     * Turns a network outcome into success with the response, or into an UpsertChargeAccountError.
     */
    private final UpsertChargeAccountResultMapper upsertChargeAccountResultMapper;
    private final ChargeAccountRequestMapper chargeAccountRequestMapper;

    public VenmoChargeAccountUpsertService(VenmoService venmoService, ChargeAccountsApi chargeAccountsApi, Resources resources, UpsertChargeAccountResultMapper upsertChargeAccountResultMapper, ChargeAccountRequestMapper chargeAccountRequestMapper) {
        this.venmoService = venmoService;
        this.chargeAccountsApi = chargeAccountsApi;
        this.resources = resources;
        this.upsertChargeAccountResultMapper = upsertChargeAccountResultMapper;
        this.chargeAccountRequestMapper = chargeAccountRequestMapper;
    }
}
