/*
 * Holds the three collaborators phone verification is built from: the authentication service, the
 * persisted PhoneVerificationState repository and the validator. The constructor stores each of
 * them in a final field.
 */
package com.lyft.android.settingsshared.phone.verification;

import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.persistence.Repository;
import com.lyft.android.settingsshared.phone.state.PhoneVerificationState;

public class PhoneVerificationService {
    private final AuthenticationService authenticationService;
    private final Repository<PhoneVerificationState> repository;
    private final PhoneVerificationValidator phoneVerificationValidator;

    public PhoneVerificationService(AuthenticationService authenticationService, Repository<PhoneVerificationState> repository, PhoneVerificationValidator phoneVerificationValidator) {
        this.authenticationService = authenticationService;
        this.repository = repository;
        this.phoneVerificationValidator = phoneVerificationValidator;
    }
}
