/*
 * Holds an image loader, a repository factory and the profile repository, each set once by the
 * constructor; it declares no methods of its own and can be passed on as a ProfilePhotoRecipient.
 */
package com.lyft.android.profiles.services;

import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.profiles.api.ProfileRepository;

public class ProfilePhotoLoader implements com.lyft.android.profiles.photo.ProfilePhotoRecipient {
    private final ImageLoader imageLoader;
    private final RepositoryFactory repositoryFactory;
    private final ProfileRepository profileRepository;

    public ProfilePhotoLoader(ImageLoader imageLoader, RepositoryFactory repositoryFactory, ProfileRepository profileRepository) {
        this.imageLoader = imageLoader;
        this.repositoryFactory = repositoryFactory;
        this.profileRepository = profileRepository;
    }
}
