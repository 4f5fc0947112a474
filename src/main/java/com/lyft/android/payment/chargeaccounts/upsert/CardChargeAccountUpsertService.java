/*
 * Holds what a card charge account upsert is built with: a CardTokenStrategyClient, the charge
 * accounts API, request and result mappers, Resources and a ConstantsProvider. Each is final and
 * set once by the constructor, and the class declares no methods.
 */
package com.lyft.android.payment.chargeaccounts.upsert;

import android.content.res.Resources;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.payment.chargeaccounts.mapper.ChargeAccountRequestMapper;
import com.lyft.android.payment.chargeaccounts.upsert.card.CardTokenStrategyClient;
import pb.api.endpoints.charge_accounts.ChargeAccountsApi;

public class CardChargeAccountUpsertService {
    private final CardTokenStrategyClient cardTokenStrategyClient;
    /**
     * The API type that WalletChargeAccountService sends card creation requests through.
     */
    private final ChargeAccountsApi chargeAccountsApi;
    private final ChargeAccountRequestMapper chargeAccountRequestMapper;
    /**
     * The same mapper type that WalletChargeAccountService applies to its create and set-default
     * responses.
     */
    private final UpsertChargeAccountResultMapper upsertChargeAccountResultMapper;
    private final Resources resources;
    private final ConstantsProvider constantsProvider;

    public CardChargeAccountUpsertService(CardTokenStrategyClient cardTokenStrategyClient, ChargeAccountsApi chargeAccountsApi, ChargeAccountRequestMapper chargeAccountRequestMapper, UpsertChargeAccountResultMapper upsertChargeAccountResultMapper, Resources resources, ConstantsProvider constantsProvider) {
        this.cardTokenStrategyClient = cardTokenStrategyClient;
        this.chargeAccountsApi = chargeAccountsApi;
        this.chargeAccountRequestMapper = chargeAccountRequestMapper;
        this.upsertChargeAccountResultMapper = upsertChargeAccountResultMapper;
        this.resources = resources;
        this.constantsProvider = constantsProvider;
    }
}
