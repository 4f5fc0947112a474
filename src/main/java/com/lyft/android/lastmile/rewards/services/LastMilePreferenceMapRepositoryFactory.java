/*
 * Builds the persistent disk repository named last_mile_rider_rewards_preferences, which maps each
 * Preference to a Boolean and holds an empty map until something is written.
 */
package com.lyft.android.lastmile.rewards.services;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.lastmile.rewards.domain.Preference;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.Collections;
import java.util.Map;

public class LastMilePreferenceMapRepositoryFactory {
    public static DiskRepository<Map<Preference, Boolean>> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<Map<Preference, Boolean>> builder = repositoryFactory.create("last_mile_rider_rewards_preferences");
        builder.defaultValue = Collections.emptyMap();
        builder.persistent = true;
        // The anonymous TypeToken subclass keeps the generic Map type available at runtime; the
        // result is cast to DiskRepository because persistent is set.
        return (DiskRepository<Map<Preference, Boolean>>) builder.build(new TypeToken<Map<Preference, Boolean>>() {}.getType(), 0);
    }
}
