/*
 * Lists what a passenger user feature takes from its host through five accessors: the access spots
 * cache, a disk repository of sign-up users, and the user refresh, user agent and user services.
 */
package com.lyft.android.passenger.user.feature;

import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.device.UserAgentProvider;
import com.lyft.android.passenger.accessspots.services.AccessSpotsServiceCache;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.user.UserRefreshService;
import com.lyft.android.user.UserService;

public interface PassengerUserDependencies {
    AccessSpotsServiceCache accessSpotsServiceCache();

    DiskRepository<SignUpUser> repositorySignUpUser();

    UserRefreshService userRefreshService();

    UserAgentProvider userAgentProvider();

    UserService userService();
}
