/*
 * Makes a new ChargeAccountsProvider on each call; providers over one repository factory share
 * their stored values.
 */
package com.lyft.android.payment.chargeaccounts;

import com.lyft.android.persistence.RepositoryFactory;

public class ChargeAccountsProviderFactory {
    public static ChargeAccountsProvider create(RepositoryFactory repositoryFactory) {
        return new ChargeAccountsProvider(repositoryFactory);
    }
}
