package com.lyft.android.loyalty.v2.services;

import com.lyft.android.loyalty.v2.domain.Reward;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.List;

public class RewardListRepositoryFactory {
    public static DiskRepository<List<Reward>> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
