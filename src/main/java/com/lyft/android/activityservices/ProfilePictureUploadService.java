/*
 * Holds the six collaborators its work draws on, which span persistence factories, profile lookup
 * and photo loading, picture file access and upload defaults. All are set once in the constructor
 * and kept in final fields, so every instance carries one fixed set.
 */
package com.lyft.android.activityservices;

import com.lyft.android.passenger.profilepicture.file.IProfilePictureFileService;
import com.lyft.android.passenger.profilepicture.upload.ProfilePictureUploadDefaults;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.profiles.services.ProfilePhotoLoader;
import com.lyft.android.profiles.services.ProfileService;
import com.lyft.android.singletons.ActivitySingletonFactory;

public class ProfilePictureUploadService {
    private final ActivitySingletonFactory activitySingletonFactory;
    private final RepositoryFactory repositoryFactory;
    private final ProfileService profileService;
    private final ProfilePhotoLoader profilePhotoLoader;
    private final IProfilePictureFileService iProfilePictureFileService;
    private final ProfilePictureUploadDefaults profilePictureUploadDefaults;

    /**
     * Stores each argument in the like-named field as passed, with no null checks, so a null
     * collaborator is kept as given.
     */
    public ProfilePictureUploadService(ActivitySingletonFactory activitySingletonFactory, RepositoryFactory repositoryFactory, ProfileService profileService, ProfilePhotoLoader profilePhotoLoader, IProfilePictureFileService iProfilePictureFileService, ProfilePictureUploadDefaults profilePictureUploadDefaults) {
        this.activitySingletonFactory = activitySingletonFactory;
        this.repositoryFactory = repositoryFactory;
        this.profileService = profileService;
        this.profilePhotoLoader = profilePhotoLoader;
        this.iProfilePictureFileService = iProfilePictureFileService;
        this.profilePictureUploadDefaults = profilePictureUploadDefaults;
    }
}
