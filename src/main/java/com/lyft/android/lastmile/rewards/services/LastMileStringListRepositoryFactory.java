package com.lyft.android.lastmile.rewards.services;

import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.List;

public class LastMileStringListRepositoryFactory {
    public static DiskRepository<List<String>> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
