/*
 * Extends the memberless SubscriptionListProvider and keeps the RepositoryFactory it is built with
 * in a final field.
 */
package com.lyft.android.passengerx.membership.subscriptions.services;

import com.lyft.android.persistence.RepositoryFactory;

public class SubscriptionListRepository extends SubscriptionListProvider {
    private final RepositoryFactory repositoryFactory;

    public SubscriptionListRepository(RepositoryFactory repositoryFactory) {
        this.repositoryFactory = repositoryFactory;
    }
}
