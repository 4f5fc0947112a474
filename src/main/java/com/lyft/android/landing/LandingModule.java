/*
 * Provides a new LoggedOutUserRepository over the given repository factory on each call; nothing
 * is cached here.
 */
package com.lyft.android.landing;

import com.lyft.android.persistence.RepositoryFactory;

public class LandingModule {
    public static LoggedOutUserRepository provideLoggedOutUserRepository(RepositoryFactory repositoryFactory) {
        return new LoggedOutUserRepository(repositoryFactory);
    }
}
