/*
 * Holds the collaborators an account-recovery sign-in needs, and passes a recovered sign-in on to
 * the authentication service. All six are final fields, set unchanged by the constructor.
 * keepSignIn is the one method: it hands the token response to AuthenticationService.keepSignIn.
 * LandingRepeatAuthService.repeatAuth makes that same call once ChallengeService's emailed code
 * has passed verification.
 */
package com.lyft.android.landing.account.recovery.services;

import android.content.res.Resources;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.experiments.AppConfig;
import com.lyft.android.passenger.user.PassengerUserRefreshService;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.settingsshared.phone.verification.PhoneVerificationService;
import pb.api.endpoints.v1.phone_auth.AuthTokenResponseDTO;

public class AccountRecoveryAuthenticationService {
    private final AuthenticationService authenticationService;
    private final DiskRepository<SignUpUser> diskRepository;
    private final AppConfig appConfig;
    private final Resources resources;
    private final PassengerUserRefreshService passengerUserRefreshService;
    private final PhoneVerificationService phoneVerificationService;

    public AccountRecoveryAuthenticationService(AuthenticationService authenticationService, DiskRepository<SignUpUser> diskRepository, AppConfig appConfig, Resources resources, PassengerUserRefreshService passengerUserRefreshService, PhoneVerificationService phoneVerificationService) {
        this.authenticationService = authenticationService;
        this.diskRepository = diskRepository;
        this.appConfig = appConfig;
        this.resources = resources;
        this.passengerUserRefreshService = passengerUserRefreshService;
        this.phoneVerificationService = phoneVerificationService;
    }

    /** Keeps the sign-in that a passed account recovery answered with: the rider is signed in. */
    public void keepSignIn(AuthTokenResponseDTO signIn) {
        // Delegates the response whole, with no check or change here. What happens on a null or
        // rejected response is decided inside AuthenticationService.keepSignIn.
        authenticationService.keepSignIn(signIn);
    }
}
