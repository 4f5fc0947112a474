package com.lyft.android.payment.chargeaccounts;

import com.lyft.android.persistence.RepositoryFactory;

public class ChargeAccountsProvider {
    private final RepositoryFactory repositoryFactory;

    public ChargeAccountsProvider(RepositoryFactory repositoryFactory) {
        this.repositoryFactory = repositoryFactory;
    }
}
