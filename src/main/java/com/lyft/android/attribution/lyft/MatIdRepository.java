/*
 * Keeps the RepositoryStorage it is built with in a final field, and declares no other members.
 */
package com.lyft.android.attribution.lyft;

import com.lyft.android.persistence.RepositoryStorage;

public class MatIdRepository {
    private final RepositoryStorage repositoryStorage;

    public MatIdRepository(RepositoryStorage repositoryStorage) {
        this.repositoryStorage = repositoryStorage;
    }
}
