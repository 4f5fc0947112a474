/*
 * Stored balance eligibility store, holding the repository factory it is built with in a final
 * field.
 */
package com.lyft.android.payment.storedbalance.services;

import com.lyft.android.persistence.RepositoryFactory;

public class StoredBalanceEligibilityRepository {
    private final RepositoryFactory repositoryFactory;

    public StoredBalanceEligibilityRepository(RepositoryFactory repositoryFactory) {
        this.repositoryFactory = repositoryFactory;
    }
}
