package com.lyft.android.profiles.api;

import com.lyft.android.persistence.RepositoryFactory;

public class ProfileRepositoryFactory {
    public static ProfileRepository create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
