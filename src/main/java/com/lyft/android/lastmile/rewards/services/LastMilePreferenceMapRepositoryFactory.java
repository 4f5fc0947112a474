package com.lyft.android.lastmile.rewards.services;

import com.lyft.android.lastmile.rewards.domain.Preference;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.Map;

public class LastMilePreferenceMapRepositoryFactory {
    public static DiskRepository<Map<Preference, Boolean>> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
