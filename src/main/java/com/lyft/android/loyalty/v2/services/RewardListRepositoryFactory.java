/*
 * Builds the persistent disk repository that stores the loyalty reward list. The repository is
 * created under a fixed name, with an empty list as its default value.
 */
package com.lyft.android.loyalty.v2.services;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.loyalty.v2.domain.Reward;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.Collections;
import java.util.List;

public class RewardListRepositoryFactory {
    public static DiskRepository<List<Reward>> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<List<Reward>> builder = repositoryFactory.create("loyalty_rewards");
        // Collections.emptyList() is immutable, so a caller must store a new list rather than add
        // to the default one.
        builder.defaultValue = Collections.emptyList();
        builder.persistent = true;
        return (DiskRepository<List<Reward>>) builder.build(new TypeToken<List<Reward>>() {}.getType(), 0);
    }
}
