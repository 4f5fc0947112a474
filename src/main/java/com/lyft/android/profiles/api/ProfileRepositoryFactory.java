package com.lyft.android.profiles.api;

import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class ProfileRepositoryFactory {
    /** The rider's profiles, kept across restarts; only the personal profile until known. */
    public static ProfileRepository create(RepositoryFactory repositoryFactory) {
        Repository.Builder<UserProfiles> builder = repositoryFactory.create("user_profiles");
        builder.defaultValue = new UserProfiles(null, null);
        builder.persistent = true;
        return new DefaultProfileRepository(builder.build(UserProfiles.class, 0));
    }
}
