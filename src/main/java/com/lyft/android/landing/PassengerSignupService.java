/*
 * Gathers the collaborators a passenger sign-up draws on: the app-store launcher, the
 * MatIdRepository, terms, authentication, the sign-up user kept on disk, and the passenger-user
 * refresh. The constructor stores each of its six arguments unchanged in a final field, with no
 * null checks. PassengerSignupServiceFactory calls the constructor with exactly this argument
 * order. Any new collaborator therefore has to be added to the field list, the constructor and the
 * factory together.
 */
package com.lyft.android.landing;

import com.lyft.android.acceptterms.TermsService;
import com.lyft.android.applauncher.AppStoreLauncher;
import com.lyft.android.attribution.lyft.MatIdRepository;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.passenger.user.PassengerUserRefreshService;
import com.lyft.android.persistence.DiskRepository;

public class PassengerSignupService {
    private final AppStoreLauncher appStoreLauncher;
    private final MatIdRepository matIdRepository;
    private final TermsService termsService;
    private final AuthenticationService authenticationService;
    private final DiskRepository<SignUpUser> diskRepository;
    private final PassengerUserRefreshService passengerUserRefreshService;

    public PassengerSignupService(AppStoreLauncher appStoreLauncher, MatIdRepository matIdRepository, TermsService termsService, AuthenticationService authenticationService, DiskRepository<SignUpUser> diskRepository, PassengerUserRefreshService passengerUserRefreshService) {
        this.appStoreLauncher = appStoreLauncher;
        this.matIdRepository = matIdRepository;
        this.termsService = termsService;
        this.authenticationService = authenticationService;
        this.diskRepository = diskRepository;
        this.passengerUserRefreshService = passengerUserRefreshService;
    }
}
