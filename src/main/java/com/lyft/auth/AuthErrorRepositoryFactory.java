/*
 * Builds the persistence repository for CriticalAuthError under the key "critical_auth_error". The
 * builder gets the element type from a Gson TypeToken, and its result is cast to
 * PersistenceRepository, the same steps the Wi-Fi repository factories take.
 */
package com.lyft.auth;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.auth.api.errors.CriticalAuthError;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class AuthErrorRepositoryFactory {
    public static PersistenceRepository<CriticalAuthError> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<CriticalAuthError> builder = repositoryFactory.create("critical_auth_error");
        return (PersistenceRepository<CriticalAuthError>) builder.build(new TypeToken<CriticalAuthError>() {}.getType(), 0);
    }
}
