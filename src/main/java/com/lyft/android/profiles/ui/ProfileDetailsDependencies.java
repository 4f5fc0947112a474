/*
 * Requires three providers, each from its own accessor: a profile screen router, the profile
 * repository, and the profile API service.
 */
package com.lyft.android.profiles.ui;

import com.lyft.android.profiles.api.ProfileApiService;
import com.lyft.android.profiles.api.ProfileRepository;
import com.lyft.android.router.ProfileScreenRouter;

public interface ProfileDetailsDependencies {
    ProfileScreenRouter profileScreenRouter();

    ProfileRepository profileRepository();

    ProfileApiService profileApiService();
}
