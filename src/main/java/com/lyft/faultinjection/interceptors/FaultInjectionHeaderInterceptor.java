/*
 * Takes the same four collaborators as FaultInjectionFilter: the scenario provider, the build
 * configuration, the API root and the experiment exposer. The constructor stores each one in a
 * final field.
 */
package com.lyft.faultinjection.interceptors;

import com.lyft.android.api.LyftApiRoot;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.faultinjection.api.FaultInjectionExperimentExposer;
import com.lyft.faultinjection.api.FaultInjectionProvider;

public class FaultInjectionHeaderInterceptor {
    private final FaultInjectionProvider faultInjectionProvider;
    private final BuildConfiguration buildConfiguration;
    private final LyftApiRoot lyftApiRoot;
    private final FaultInjectionExperimentExposer faultInjectionExperimentExposer;

    /**
     * Arguments are stored as given, in the same order as the FaultInjectionFilter constructor
     * takes them.
     */
    public FaultInjectionHeaderInterceptor(FaultInjectionProvider faultInjectionProvider, BuildConfiguration buildConfiguration, LyftApiRoot lyftApiRoot, FaultInjectionExperimentExposer faultInjectionExperimentExposer) {
        this.faultInjectionProvider = faultInjectionProvider;
        this.buildConfiguration = buildConfiguration;
        this.lyftApiRoot = lyftApiRoot;
        this.faultInjectionExperimentExposer = faultInjectionExperimentExposer;
    }
}
