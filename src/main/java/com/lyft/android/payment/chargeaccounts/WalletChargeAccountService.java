/*
 * Carries out the rider's charge account changes through the charge accounts API and keeps the
 * on-disk accounts current. fetchChargeAccounts hands off to ChargeAccountsFetchService, which
 * writes into the provider. addCard and setDefaultChargeAccount send a request, map its response
 * into a Result and pass it through fetchedAfter. That helper moves delivery to the main thread
 * and refetches before emitting, but only on success, so a subscriber that sees Success finds the
 * provider already refreshed by a fetch started after the change.
 */
package com.lyft.android.payment.chargeaccounts;

import android.content.res.Resources;
import com.lyft.android.passenger.user.PassengerUserRefreshService;
import com.lyft.android.payment.chargeaccounts.analytics.ChargeAccountsAnalytics;
import com.lyft.android.payment.chargeaccounts.delete.DeleteChargeAccountResultMapper;
import com.lyft.android.payment.chargeaccounts.fetch.ChargeAccountsFetchService;
import com.lyft.android.payment.chargeaccounts.mapping.ChargeAccountsMapper;
import com.lyft.android.payment.chargeaccounts.services.api.ChargeAccountService;
import com.lyft.android.payment.chargeaccounts.upsert.ChargeAccountUpsertServiceDelegate;
import com.lyft.android.payment.chargeaccounts.upsert.UpsertChargeAccountError;
import com.lyft.android.payment.chargeaccounts.upsert.UpsertChargeAccountResultMapper;
import com.lyft.common.result.Result;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import pb.api.endpoints.charge_accounts.ChargeAccountsApi;
import pb.api.endpoints.charge_accounts.CreateCardChargeAccountRequestDTO;
import pb.api.endpoints.charge_accounts.SetDefaultChargeAccountRequestDTO;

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

    @Override
    public Completable fetchChargeAccounts() {
        return chargeAccountsFetchService.fetchChargeAccounts();
    }

    @Override
    public Single<Result<Object, UpsertChargeAccountError>> addCard(String cardNumber) {
        // The card number goes into the request DTO unchanged; the upsert result mapper turns the
        // API's response into a Result before fetchedAfter decides whether to refetch.
        return fetchedAfter(chargeAccountsApi.createCardChargeAccount(new CreateCardChargeAccountRequestDTO(cardNumber)).map(upsertChargeAccountResultMapper::map));
    }

    @Override
    public Single<Result<Object, UpsertChargeAccountError>> setDefaultChargeAccount(String chargeAccountId) {
        // Same path as addCard with a set-default request, so a successful change refetches and
        // the provider's default id follows what the server then returns.
        return fetchedAfter(chargeAccountsApi.setDefaultChargeAccount(new SetDefaultChargeAccountRequestDTO(chargeAccountId)).map(upsertChargeAccountResultMapper::map));
    }

    /** The change's result on the main thread, after a successful one the accounts fetched again. */
    private Single<Result<Object, UpsertChargeAccountError>> fetchedAfter(Single<Result<Object, UpsertChargeAccountError>> change) {
        // observeOn comes first so a failure result also reaches the subscriber on the main
        // thread; a success waits on fetchChargeAccounts, and toSingleDefault re-emits the same
        // result object once that completes. Example: a Success from setDefaultChargeAccount
        // triggers one fetch and emits after it, while any other Result is emitted at once with no
        // fetch. If the fetch Completable errors, the returned Single errors instead of emitting
        // the result.
        return change.observeOn(AndroidSchedulers.mainThread())
                .flatMap(result -> result instanceof Result.Success ? fetchChargeAccounts().toSingleDefault(result) : Single.just(result));
    }
}
