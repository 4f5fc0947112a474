/*
 * Static factory that forwards its five arguments, in the same order, to ProfilePictureService's
 * constructor and returns the result. Every call builds a separate service, so callers wanting one
 * shared instance must hold on to it.
 */
package com.lyft.android.passenger.profilepicture.component;

import com.lyft.android.activityservices.ProfilePictureUploadService;
import com.lyft.android.gallery.service.GalleryService;
import com.lyft.android.passenger.profilepicture.file.IProfilePictureFileService;
import com.lyft.android.permissions.api.PermissionsService;
import com.lyft.android.profiles.services.ProfilePhotoLoader;

public class ProfilePictureServiceFactory {
    public static ProfilePictureService create(ProfilePhotoLoader profilePhotoLoader, PermissionsService permissionsService, GalleryService galleryService, IProfilePictureFileService iProfilePictureFileService, ProfilePictureUploadService profilePictureUploadService) {
        return new ProfilePictureService(profilePhotoLoader, permissionsService, galleryService, iProfilePictureFileService, profilePictureUploadService);
    }
}
