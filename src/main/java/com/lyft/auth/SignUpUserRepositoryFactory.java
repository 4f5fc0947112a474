package com.lyft.auth;

import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class SignUpUserRepositoryFactory {
    public static DiskRepository<SignUpUser> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
