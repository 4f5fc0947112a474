/*
 * Exposes a ProfileEditNameScreenRouter, such as ProfileEditNameRouter, for opening the name edit.
 */
package com.lyft.android.profiles.ui;

import com.lyft.android.router.ProfileEditNameScreenRouter;

public interface ProfileNameDependencies {
    ProfileEditNameScreenRouter profileEditNameRouter();
}
