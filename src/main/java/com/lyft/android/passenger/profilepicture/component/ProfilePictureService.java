/*
 * Keeps the five services passed to its constructor in final fields and defines no methods, so an
 * instance only ties those dependencies together. ProfilePictureServiceFactory builds it. Its file
 * service can come from ProfilePictureFileServiceFactory and its upload service from
 * ProfilePictureUploadFactory, both in this package tree.
 */
package com.lyft.android.passenger.profilepicture.component;

import com.lyft.android.activityservices.ProfilePictureUploadService;
import com.lyft.android.gallery.service.GalleryService;
import com.lyft.android.passenger.profilepicture.file.IProfilePictureFileService;
import com.lyft.android.permissions.api.PermissionsService;
import com.lyft.android.profiles.services.ProfilePhotoLoader;

public class ProfilePictureService {
    private final ProfilePhotoLoader profilePhotoLoader;
    private final PermissionsService permissionsService;
    private final GalleryService galleryService;
    private final IProfilePictureFileService iProfilePictureFileService;
    private final ProfilePictureUploadService profilePictureUploadService;

    /**
     * Stores each argument as given; none is copied or checked.
     */
    public ProfilePictureService(ProfilePhotoLoader profilePhotoLoader, PermissionsService permissionsService, GalleryService galleryService, IProfilePictureFileService iProfilePictureFileService, ProfilePictureUploadService profilePictureUploadService) {
        this.profilePhotoLoader = profilePhotoLoader;
        this.permissionsService = permissionsService;
        this.galleryService = galleryService;
        this.iProfilePictureFileService = iProfilePictureFileService;
        this.profilePictureUploadService = profilePictureUploadService;
    }
}
