/*
 * Keeps the switched-on fault scenarios as one list in a disk repository. toggle reads that list,
 * adds or drops a name and writes the whole list back, and scenarios then returns the result.
 */
package com.lyft.faultinjection.api;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.faultinjection.api.model.FaultScenario;
import com.lyft.faultinjection.api.model.FaultScenarioExposure;
import java.util.ArrayList;
import java.util.List;

public class FaultInjectionProvider {
    private final FaultInjectionSelectionProvider faultInjectionSelectionProvider;
    private final BuildConfiguration buildConfiguration;
    private final DiskRepository<List<FaultScenario>> diskRepository;
    private final DiskRepository<FaultScenarioExposure> diskRepository2;

    public FaultInjectionProvider(FaultInjectionSelectionProvider faultInjectionSelectionProvider, BuildConfiguration buildConfiguration, DiskRepository<List<FaultScenario>> diskRepository, DiskRepository<FaultScenarioExposure> diskRepository2) {
        this.faultInjectionSelectionProvider = faultInjectionSelectionProvider;
        this.buildConfiguration = buildConfiguration;
        this.diskRepository = diskRepository;
        this.diskRepository2 = diskRepository2;
    }

    /** The fault scenarios switched on, kept across starts. */
    public List<FaultScenario> scenarios() {
        return diskRepository.get();
    }

    /** Switches the scenario of name off when it is on, otherwise on; a blank name changes nothing. */
    public void toggle(String name) {
        // A null name throws NullPointerException here, and surrounding spaces are dropped, so "
        // crash " toggles "crash".
        String trimmed = name.trim();
        if (trimmed.isEmpty()) {
            return;
        }
        // Edits a copy, so the list the repository returned is not changed in place.
        List<FaultScenario> scenarios = new ArrayList<>(scenarios());
        // Removes every entry with the name and adds the name only when none matched: [a, b]
        // toggled with b gives [a], and toggled with c gives [a, b, c].
        if (!scenarios.removeIf(scenario -> scenario.name.equals(trimmed))) {
            scenarios.add(new FaultScenario(trimmed));
        }
        diskRepository.set(scenarios);
    }
}
