/*
 * Builds the persisted repository for PhoneVerificationState. It creates a builder under the key
 * "phone_verification_state" and sets the stored type.
 */
package com.lyft.android.settingsshared.phone.repository;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.settingsshared.phone.state.PhoneVerificationState;

public class PhoneVerificationStateRepositoryFactory {
    public static Repository<PhoneVerificationState> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<PhoneVerificationState> builder = repositoryFactory.create("phone_verification_state");
        // The anonymous TypeToken subclass lets Gson capture PhoneVerificationState as a runtime
        // Type for the builder.
        return builder.build(new TypeToken<PhoneVerificationState>() {}.getType(), 0);
    }
}
