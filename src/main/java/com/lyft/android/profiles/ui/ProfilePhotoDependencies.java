/*
 * Requires one accessor that returns the ProfilePhotoLoader to use.
 */
package com.lyft.android.profiles.ui;

import com.lyft.android.profiles.services.ProfilePhotoLoader;

public interface ProfilePhotoDependencies {
    ProfilePhotoLoader profilePhotoLoader();
}
