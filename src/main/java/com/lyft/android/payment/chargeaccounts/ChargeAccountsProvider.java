package com.lyft.android.payment.chargeaccounts;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.payment.lib.domain.ChargeAccount;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

/**
 * The rider's charge accounts and which of them is the default, as the charge accounts API last gave them,
 * kept on disk: every provider over the same repository factory sees what the others write.
 */
public class ChargeAccountsProvider {
    private final Repository<List<ChargeAccount>> chargeAccounts;
    /** The default account's id; "" while there is none. */
    private final Repository<String> defaultChargeAccountId;

    public ChargeAccountsProvider(RepositoryFactory repositoryFactory) {
        Repository.Builder<List<ChargeAccount>> accounts = repositoryFactory.create("charge_accounts");
        accounts.persistent = true;
        accounts.defaultValue = Collections.emptyList();
        this.chargeAccounts = accounts.build(new TypeToken<List<ChargeAccount>>() { }.getType(), 0);
        Repository.Builder<String> defaultId = repositoryFactory.create("default_charge_account_id");
        defaultId.persistent = true;
        defaultId.defaultValue = "";
        this.defaultChargeAccountId = defaultId.build(String.class, 0);
    }

    public Observable<List<ChargeAccount>> observeChargeAccounts() {
        return chargeAccounts.observe();
    }

    public Observable<String> observeDefaultChargeAccountId() {
        return defaultChargeAccountId.observe();
    }

    /** Keeps the rider's accounts as the server last gave them, and which is the default ("" for none). */
    public void update(List<ChargeAccount> accounts, String defaultId) {
        chargeAccounts.accept(accounts);
        defaultChargeAccountId.accept(defaultId);
    }
}
