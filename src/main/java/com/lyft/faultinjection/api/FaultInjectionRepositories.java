/*
 * Builds a persistent disk repository for fault scenario exposures, kept under the key
 * fault_scenario_exposures with no default value set.
 */
package com.lyft.faultinjection.api;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.faultinjection.api.model.FaultScenarioExposure;

public class FaultInjectionRepositories {
    public static DiskRepository<FaultScenarioExposure> faultScenarioExposuresRepository(RepositoryFactory repositoryFactory) {
        Repository.Builder<FaultScenarioExposure> builder = repositoryFactory.create("fault_scenario_exposures");
        builder.persistent = true;
        // The cast throws ClassCastException if build returns a Repository that is not a
        // DiskRepository.
        return (DiskRepository<FaultScenarioExposure>) builder.build(new TypeToken<FaultScenarioExposure>() {}.getType(), 0);
    }
}
