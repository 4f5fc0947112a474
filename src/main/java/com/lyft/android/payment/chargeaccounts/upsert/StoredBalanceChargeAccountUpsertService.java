/*
 * Holds the three collaborators a stored-balance charge account upsert works with: the charge
 * accounts endpoint, the upsert result mapper and the request mapper. The constructor stores each
 * one in a final field and does nothing else.
 */
package com.lyft.android.payment.chargeaccounts.upsert;

import com.lyft.android.payment.chargeaccounts.mapper.ChargeAccountRequestMapper;
import pb.api.endpoints.charge_accounts.ChargeAccountsApi;

public class StoredBalanceChargeAccountUpsertService {
    private final ChargeAccountsApi chargeAccountsApi;
    /**
     * Its map gives success with the response, or an UpsertChargeAccountError holding the server's
     * description or the failure message.
     */
    private final UpsertChargeAccountResultMapper upsertChargeAccountResultMapper;
    private final ChargeAccountRequestMapper chargeAccountRequestMapper;

    public StoredBalanceChargeAccountUpsertService(ChargeAccountsApi chargeAccountsApi, UpsertChargeAccountResultMapper upsertChargeAccountResultMapper, ChargeAccountRequestMapper chargeAccountRequestMapper) {
        this.chargeAccountsApi = chargeAccountsApi;
        this.upsertChargeAccountResultMapper = upsertChargeAccountResultMapper;
        this.chargeAccountRequestMapper = chargeAccountRequestMapper;
    }
}
