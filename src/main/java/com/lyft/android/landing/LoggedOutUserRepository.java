/*
 * Holds the repository factory it is given, in a final field set once at construction.
 */
package com.lyft.android.landing;

import com.lyft.android.persistence.RepositoryFactory;

public class LoggedOutUserRepository {
    private final RepositoryFactory repositoryFactory;

    public LoggedOutUserRepository(RepositoryFactory repositoryFactory) {
        this.repositoryFactory = repositoryFactory;
    }
}
