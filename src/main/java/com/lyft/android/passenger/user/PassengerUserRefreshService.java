/*
 * Implements the user refresh service contract around a profile service that is passed in at
 * construction and kept in a final field.
 */
package com.lyft.android.passenger.user;

import com.lyft.android.profiles.services.ProfileService;
import com.lyft.android.user.UserRefreshService;

public class PassengerUserRefreshService implements UserRefreshService {
    private final ProfileService profileService;

    public PassengerUserRefreshService(ProfileService profileService) {
        this.profileService = profileService;
    }
}
