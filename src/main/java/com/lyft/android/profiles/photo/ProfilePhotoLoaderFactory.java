/*
 * A static factory that passes its three arguments unchanged, in the same order, to the
 * ProfilePhotoLoader constructor, so callers build loaders in one place.
 */
package com.lyft.android.profiles.photo;

import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.profiles.api.ProfileRepository;
import com.lyft.android.profiles.services.ProfilePhotoLoader;

public class ProfilePhotoLoaderFactory {
    public static ProfilePhotoLoader create(ImageLoader imageLoader, RepositoryFactory repositoryFactory, ProfileRepository profileRepository) {
        return new ProfilePhotoLoader(imageLoader, repositoryFactory, profileRepository);
    }
}
