package com.lyft.android.profiles.services;

import com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils;
import com.lyft.android.profiles.api.ProfileApiService;
import com.lyft.android.profiles.api.ProfileRepository;
import com.lyft.android.s3api.S3Api;
import pb.api.endpoints.images.PhotoUploadApi;
import pb.api.endpoints.v1.profile.ProfileApi;

public class ProfileService extends ProfileApiService {
    private final S3Api s3Api;
    private final PhotoUploadApi photoUploadApi;
    private final ProfilePhotoLoader profilePhotoLoader;
    private final ProfileService profileService;

    public ProfileService(ProfileApi profileApi, ProfileRepository profileRepository, LocalizedDateTimeUtils localizedDateTimeUtils) {
        this.s3Api = null;
        this.photoUploadApi = null;
        this.profilePhotoLoader = null;
        this.profileService = null;
    }

    public ProfileService(S3Api s3Api, PhotoUploadApi photoUploadApi, ProfilePhotoLoader profilePhotoLoader, ProfileService profileService) {
        this.s3Api = s3Api;
        this.photoUploadApi = photoUploadApi;
        this.profilePhotoLoader = profilePhotoLoader;
        this.profileService = profileService;
    }
}
