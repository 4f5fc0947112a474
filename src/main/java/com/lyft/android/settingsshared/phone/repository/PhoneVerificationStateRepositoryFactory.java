package com.lyft.android.settingsshared.phone.repository;

import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.settingsshared.phone.state.PhoneVerificationState;

public class PhoneVerificationStateRepositoryFactory {
    public static Repository<PhoneVerificationState> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
