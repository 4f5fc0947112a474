/*
 * Holds the RepositoryStorage handed in at construction and declares no other members.
 */
package com.lyft.android.networking.polling.service;

import com.lyft.android.persistence.RepositoryStorage;

public class NetworkPollingService {
    private final RepositoryStorage repositoryStorage;

    public NetworkPollingService(RepositoryStorage repositoryStorage) {
        this.repositoryStorage = repositoryStorage;
    }
}
