/*
 * Adapts a persistence Repository of UserProfiles to ProfileRepository, passing observe, get and
 * update straight through to observe, get and accept.
 */
package com.lyft.android.profiles.api;

import com.lyft.android.persistence.Repository;
import io.reactivex.Observable;

/** The rider's profiles as the profiles repository keeps them. */
public class DefaultProfileRepository implements ProfileRepository {
    private final Repository<UserProfiles> profilesRepository;

    public DefaultProfileRepository(Repository<UserProfiles> profilesRepository) {
        this.profilesRepository = profilesRepository;
    }

    @Override
    public Observable<UserProfiles> observeProfile() {
        // Which values are emitted, and when, is decided by the persistence repository; nothing is
        // filtered here.
        return profilesRepository.observe();
    }

    @Override
    public UserProfiles getProfile() {
        return profilesRepository.get();
    }

    @Override
    public void update(UserProfiles profiles) {
        profilesRepository.accept(profiles);
    }
}
