/*
 * Refreshes the on-disk charge accounts from the server. It makes one getChargeAccounts call, maps
 * a successful answer into domain accounts and writes them to ChargeAccountsProvider together with
 * the default account id. WalletChargeAccountService runs it after each successful change.
 */
package com.lyft.android.payment.chargeaccounts.fetch;

import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.payment.chargeaccounts.upsert.ChargeAccountDeviceDataService;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess;
import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import pb.api.endpoints.charge_accounts.ChargeAccountsApi;
import pb.api.endpoints.charge_accounts.GetChargeAccountsResponseDTO;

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

    /**
     * Fetches the rider's charge accounts into the provider (on the main thread); completes either
     * way, a failed fetch leaving the accounts last fetched.
     */
    public Completable fetchChargeAccounts() {
        // observeOn before doOnSuccess puts the provider write on the main thread, so provider
        // observers receive the new values there.
        return chargeAccountsApi.getChargeAccounts()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(result -> {
                    // Any other call result passes by without a write, and ignoreElement still
                    // completes, leaving the accounts from the last successful fetch.
                    if (result instanceof CallSuccess) {
                        GetChargeAccountsResponseDTO response = ((CallSuccess<GetChargeAccountsResponseDTO, ?>) result).getValue();
                        // The provider writes the accounts before the default id, so observers of
                        // both streams can briefly see the new list beside the old default.
                        chargeAccountsProvider.update(fetchChargeAccountsResultMapper.map(response.getChargeAccounts()), response.getDefaultChargeAccountId());
                    }
                })
                .ignoreElement();
    }
}
