package com.lyft.android.payment.chargeaccounts;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.payment.lib.domain.ChargeAccount;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The rider's charge accounts and which of them is the default, kept on disk: every provider over
 * the same repository factory reads what the others wrote before it was made.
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

    /** Adds account after the others; the first account the rider adds becomes the default. */
    public void addChargeAccount(ChargeAccount account) {
        List<ChargeAccount> accounts = new ArrayList<>(chargeAccounts.get());
        accounts.add(account);
        chargeAccounts.accept(accounts);
        if (defaultChargeAccountId.get().isEmpty()) {
            defaultChargeAccountId.accept(account.getId());
        }
    }

    /** Makes the account with id the default; fails for an id that is none of the rider's accounts. */
    public void setDefaultChargeAccount(String id) {
        for (ChargeAccount account : chargeAccounts.get()) {
            if (account.getId().equals(id)) {
                defaultChargeAccountId.accept(id);
                return;
            }
        }
        throw new IllegalArgumentException("No charge account " + id);
    }
}
