package com.lyft.android.payment.chargeaccounts.fetch;

import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.payment.chargeaccounts.upsert.ChargeAccountDeviceDataService;
import pb.api.endpoints.charge_accounts.ChargeAccountsApi;

public class ChargeAccountsFetchService {
    private final ChargeAccountsApi chargeAccountsApi;
    private final FetchChargeAccountsResultMapper fetchChargeAccountsResultMapper;
    private final ChargeAccountDeviceDataService chargeAccountDeviceDataService;
    private final ChargeAccountsProvider chargeAccountsProvider;

    public ChargeAccountsFetchService(ChargeAccountsApi chargeAccountsApi, FetchChargeAccountsResultMapper fetchChargeAccountsResultMapper, ChargeAccountDeviceDataService chargeAccountDeviceDataService, ChargeAccountsProvider chargeAccountsProvider) {
        this.chargeAccountsApi = chargeAccountsApi;
        this.fetchChargeAccountsResultMapper = fetchChargeAccountsResultMapper;
        this.chargeAccountDeviceDataService = chargeAccountDeviceDataService;
        this.chargeAccountsProvider = chargeAccountsProvider;
    }
}
