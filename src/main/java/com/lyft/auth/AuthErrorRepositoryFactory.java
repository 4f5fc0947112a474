package com.lyft.auth;

import com.lyft.android.auth.api.errors.CriticalAuthError;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class AuthErrorRepositoryFactory {
    public static PersistenceRepository<CriticalAuthError> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
