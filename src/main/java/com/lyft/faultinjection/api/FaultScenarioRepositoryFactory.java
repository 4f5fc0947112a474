/*
 * Builds the persistent disk repository that holds the list of switched-on fault scenarios, under
 * the key fault_scenarios.
 */
package com.lyft.faultinjection.api;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.faultinjection.api.model.FaultScenario;
import java.util.Collections;
import java.util.List;

public class FaultScenarioRepositoryFactory {
    public static DiskRepository<List<FaultScenario>> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<List<FaultScenario>> builder = repositoryFactory.create("fault_scenarios");
        // Collections.emptyList() is immutable, so any code that edits this default must copy it
        // first, as FaultInjectionProvider.toggle does.
        builder.defaultValue = Collections.emptyList();
        builder.persistent = true;
        return (DiskRepository<List<FaultScenario>>) builder.build(new TypeToken<List<FaultScenario>>() {}.getType(), 0);
    }
}
