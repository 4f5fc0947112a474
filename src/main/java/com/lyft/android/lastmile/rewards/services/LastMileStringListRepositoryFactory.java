/*
 * Builds the persistent disk repository named last_mile_rider_rewards_list, which holds a list of
 * strings and is empty until something is written.
 */
package com.lyft.android.lastmile.rewards.services;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.Collections;
import java.util.List;

public class LastMileStringListRepositoryFactory {
    public static DiskRepository<List<String>> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<List<String>> builder = repositoryFactory.create("last_mile_rider_rewards_list");
        builder.defaultValue = Collections.emptyList();
        builder.persistent = true;
        // The anonymous TypeToken subclass keeps the generic List type available at runtime; the
        // built repository is cast to DiskRepository.
        return (DiskRepository<List<String>>) builder.build(new TypeToken<List<String>>() {}.getType(), 0);
    }
}
