/*
 * Holds what a GooglePay charge account upsert is built with: the GooglePaySdkWrapperService, the
 * charge accounts API, the upsert result mapper, the request mapper and Resources. Each is final
 * and set once by the constructor; it declares no methods.
 */
package com.lyft.android.payment.chargeaccounts.upsert;

import android.content.res.Resources;
import com.lyft.android.payment.chargeaccounts.mapper.ChargeAccountRequestMapper;
import com.lyft.android.payment.processors.services.googlepay.GooglePaySdkWrapperService;
import pb.api.endpoints.charge_accounts.ChargeAccountsApi;

public class GooglePayChargeAccountUpsertService {
    private final GooglePaySdkWrapperService googlePaySdkWrapperService;
    private final ChargeAccountsApi chargeAccountsApi;
    /**
     * The mapper type WalletChargeAccountService uses to turn the API's change responses into a
     * Result.
     */
    private final UpsertChargeAccountResultMapper upsertChargeAccountResultMapper;
    private final ChargeAccountRequestMapper chargeAccountRequestMapper;
    private final Resources resources;

    public GooglePayChargeAccountUpsertService(GooglePaySdkWrapperService googlePaySdkWrapperService, ChargeAccountsApi chargeAccountsApi, UpsertChargeAccountResultMapper upsertChargeAccountResultMapper, ChargeAccountRequestMapper chargeAccountRequestMapper, Resources resources) {
        this.googlePaySdkWrapperService = googlePaySdkWrapperService;
        this.chargeAccountsApi = chargeAccountsApi;
        this.upsertChargeAccountResultMapper = upsertChargeAccountResultMapper;
        this.chargeAccountRequestMapper = chargeAccountRequestMapper;
        this.resources = resources;
    }
}
