package com.lyft.faultinjection.api;

import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.faultinjection.api.model.FaultScenarioExposure;

public class FaultInjectionRepositories {
    public static DiskRepository<FaultScenarioExposure> faultScenarioExposuresRepository(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
