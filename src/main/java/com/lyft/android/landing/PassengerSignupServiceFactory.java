/*
 * Static factory for PassengerSignupService. create forwards its six arguments, unchanged and in
 * the constructor's order, and returns a new instance on each call. Its parameter list mirrors the
 * constructor, so the two must change together whenever a collaborator is added or reordered.
 */
package com.lyft.android.landing;

import com.lyft.android.acceptterms.TermsService;
import com.lyft.android.applauncher.AppStoreLauncher;
import com.lyft.android.attribution.lyft.MatIdRepository;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.passenger.user.PassengerUserRefreshService;
import com.lyft.android.persistence.DiskRepository;

public class PassengerSignupServiceFactory {
    public static PassengerSignupService create(AppStoreLauncher appStoreLauncher, MatIdRepository matIdRepository, TermsService termsService, AuthenticationService authenticationService, DiskRepository<SignUpUser> diskRepository, PassengerUserRefreshService passengerUserRefreshService) {
        return new PassengerSignupService(appStoreLauncher, matIdRepository, termsService, authenticationService, diskRepository, passengerUserRefreshService);
    }
}
