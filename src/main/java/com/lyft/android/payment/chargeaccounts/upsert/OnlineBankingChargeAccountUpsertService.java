/*
 * Holds the charge accounts API, the upsert result mapper and a ChargeAccountsMapper, each final
 * and set once by the constructor; it declares no methods.
 */
package com.lyft.android.payment.chargeaccounts.upsert;

import com.lyft.android.payment.chargeaccounts.mapping.ChargeAccountsMapper;
import pb.api.endpoints.charge_accounts.ChargeAccountsApi;

public class OnlineBankingChargeAccountUpsertService {
    private final ChargeAccountsApi chargeAccountsApi;
    private final UpsertChargeAccountResultMapper upsertChargeAccountResultMapper;
    private final ChargeAccountsMapper chargeAccountsMapper;

    /**
     * Built without Resources, unlike the card, PayPal and GooglePay upsert services.
     */
    public OnlineBankingChargeAccountUpsertService(ChargeAccountsApi chargeAccountsApi, UpsertChargeAccountResultMapper upsertChargeAccountResultMapper, ChargeAccountsMapper chargeAccountsMapper) {
        this.chargeAccountsApi = chargeAccountsApi;
        this.upsertChargeAccountResultMapper = upsertChargeAccountResultMapper;
        this.chargeAccountsMapper = chargeAccountsMapper;
    }
}
