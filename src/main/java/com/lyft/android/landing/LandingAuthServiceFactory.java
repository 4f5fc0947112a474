/*
 * Static factory for LandingAuthService. create passes its six arguments straight to the
 * constructor, in the same order, and returns a new instance on every call. Its signature mirrors
 * the constructor exactly, so a collaborator added there must be added here too.
 */
package com.lyft.android.landing;

import android.content.res.Resources;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.experiments.AppConfig;
import com.lyft.android.passenger.user.PassengerUserRefreshService;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.settingsshared.phone.verification.PhoneVerificationService;

public class LandingAuthServiceFactory {
    public static LandingAuthService create(AuthenticationService authenticationService, PhoneVerificationService phoneVerificationService, DiskRepository<SignUpUser> diskRepository, AppConfig appConfig, Resources resources, PassengerUserRefreshService passengerUserRefreshService) {
        return new LandingAuthService(authenticationService, phoneVerificationService, diskRepository, appConfig, resources, passengerUserRefreshService);
    }
}
