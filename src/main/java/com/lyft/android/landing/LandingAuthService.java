/*
 * Gathers the collaborators a landing sign-in draws on: authentication, phone verification, the
 * sign-up user kept on disk, app config, Android resources and the passenger-user refresh. The one
 * constructor stores each of its six arguments unchanged in a final field and checks none of them
 * for null. LandingAuthServiceFactory calls that constructor with the same argument order, so
 * adding or reordering a collaborator means changing both together.
 */
package com.lyft.android.landing;

import android.content.res.Resources;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.experiments.AppConfig;
import com.lyft.android.passenger.user.PassengerUserRefreshService;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.settingsshared.phone.verification.PhoneVerificationService;

public class LandingAuthService {
    private final AuthenticationService authenticationService;
    private final PhoneVerificationService phoneVerificationService;
    /**
     * The on-disk sign-up user, of the same DiskRepository type that ChallengeService and
     * LandingRepeatAuthService take.
     */
    private final DiskRepository<SignUpUser> diskRepository;
    private final AppConfig appConfig;
    private final Resources resources;
    private final PassengerUserRefreshService passengerUserRefreshService;

    public LandingAuthService(AuthenticationService authenticationService, PhoneVerificationService phoneVerificationService, DiskRepository<SignUpUser> diskRepository, AppConfig appConfig, Resources resources, PassengerUserRefreshService passengerUserRefreshService) {
        this.authenticationService = authenticationService;
        this.phoneVerificationService = phoneVerificationService;
        this.diskRepository = diskRepository;
        this.appConfig = appConfig;
        this.resources = resources;
        this.passengerUserRefreshService = passengerUserRefreshService;
    }
}
