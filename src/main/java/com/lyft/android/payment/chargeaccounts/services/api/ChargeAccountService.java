package com.lyft.android.payment.chargeaccounts.services.api;

import com.lyft.android.payment.chargeaccounts.upsert.UpsertChargeAccountError;
import com.lyft.common.result.Result;

import io.reactivex.Completable;
import io.reactivex.Single;

/** The rider's charge accounts as the app changes them through the charge accounts API. */
public abstract class ChargeAccountService {
    /** Fetches the rider's accounts into the charge accounts provider; completes either way. */
    public abstract Completable fetchChargeAccounts();

    /** Adds a card by its number; once added, the provider holds the rider's accounts with it. */
    public abstract Single<Result<Object, UpsertChargeAccountError>> addCard(String cardNumber);

    /** Makes the rider's account the default; once made, the provider holds it as the default. */
    public abstract Single<Result<Object, UpsertChargeAccountError>> setDefaultChargeAccount(String chargeAccountId);
}
