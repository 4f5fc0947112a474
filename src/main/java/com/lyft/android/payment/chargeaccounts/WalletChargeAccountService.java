package com.lyft.android.payment.chargeaccounts;

import android.content.res.Resources;
import com.lyft.android.passenger.user.PassengerUserRefreshService;
import com.lyft.android.payment.chargeaccounts.analytics.ChargeAccountsAnalytics;
import com.lyft.android.payment.chargeaccounts.delete.DeleteChargeAccountResultMapper;
import com.lyft.android.payment.chargeaccounts.fetch.ChargeAccountsFetchService;
import com.lyft.android.payment.chargeaccounts.mapping.ChargeAccountsMapper;
import com.lyft.android.payment.chargeaccounts.services.api.ChargeAccountService;
import com.lyft.android.payment.chargeaccounts.upsert.ChargeAccountUpsertServiceDelegate;
import com.lyft.android.payment.chargeaccounts.upsert.UpsertChargeAccountResultMapper;
import pb.api.endpoints.charge_accounts.ChargeAccountsApi;

public class WalletChargeAccountService extends ChargeAccountService {
    private final DeleteChargeAccountResultMapper deleteChargeAccountResultMapper;
    private final UpsertChargeAccountResultMapper upsertChargeAccountResultMapper;
    private final ChargeAccountsMapper chargeAccountsMapper;
    private final ChargeAccountsApi chargeAccountsApi;
    private final ChargeAccountsFetchService chargeAccountsFetchService;
    private final ChargeAccountUpsertServiceDelegate chargeAccountUpsertServiceDelegate;
    private final ChargeAccountsProvider chargeAccountsProvider;
    private final PassengerUserRefreshService passengerUserRefreshService;
    private final ChargeAccountsAnalytics chargeAccountsAnalytics;
    private final Resources resources;

    public WalletChargeAccountService(DeleteChargeAccountResultMapper deleteChargeAccountResultMapper, UpsertChargeAccountResultMapper upsertChargeAccountResultMapper, ChargeAccountsMapper chargeAccountsMapper, ChargeAccountsApi chargeAccountsApi, ChargeAccountsFetchService chargeAccountsFetchService, ChargeAccountUpsertServiceDelegate chargeAccountUpsertServiceDelegate, ChargeAccountsProvider chargeAccountsProvider, PassengerUserRefreshService passengerUserRefreshService, ChargeAccountsAnalytics chargeAccountsAnalytics, Resources resources) {
        this.deleteChargeAccountResultMapper = deleteChargeAccountResultMapper;
        this.upsertChargeAccountResultMapper = upsertChargeAccountResultMapper;
        this.chargeAccountsMapper = chargeAccountsMapper;
        this.chargeAccountsApi = chargeAccountsApi;
        this.chargeAccountsFetchService = chargeAccountsFetchService;
        this.chargeAccountUpsertServiceDelegate = chargeAccountUpsertServiceDelegate;
        this.chargeAccountsProvider = chargeAccountsProvider;
        this.passengerUserRefreshService = passengerUserRefreshService;
        this.chargeAccountsAnalytics = chargeAccountsAnalytics;
        this.resources = resources;
    }
}
