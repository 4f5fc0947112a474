/*
 * Static factory that builds a ProfilePictureUploadService by passing its six arguments straight
 * to the constructor in the same order. The file service argument can come from
 * ProfilePictureFileServiceFactory, and the resulting upload service is one of
 * ProfilePictureService's constructor arguments.
 */
package com.lyft.android.passenger.profilepicture.upload;

import com.lyft.android.activityservices.ProfilePictureUploadService;
import com.lyft.android.passenger.profilepicture.file.IProfilePictureFileService;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.profiles.services.ProfilePhotoLoader;
import com.lyft.android.profiles.services.ProfileService;
import com.lyft.android.singletons.ActivitySingletonFactory;

public class ProfilePictureUploadFactory {
    public static ProfilePictureUploadService create(ActivitySingletonFactory activitySingletonFactory, RepositoryFactory repositoryFactory, ProfileService profileService, ProfilePhotoLoader profilePhotoLoader, IProfilePictureFileService iProfilePictureFileService, ProfilePictureUploadDefaults profilePictureUploadDefaults) {
        return new ProfilePictureUploadService(activitySingletonFactory, repositoryFactory, profileService, profilePhotoLoader, iProfilePictureFileService, profilePictureUploadDefaults);
    }
}
