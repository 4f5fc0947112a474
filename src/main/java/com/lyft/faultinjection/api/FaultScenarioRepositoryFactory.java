package com.lyft.faultinjection.api;

import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.faultinjection.api.model.FaultScenario;
import java.util.List;

public class FaultScenarioRepositoryFactory {
    public static DiskRepository<List<FaultScenario>> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
