package com.lyft.faultinjection.filter;

import com.lyft.android.api.LyftApiRoot;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.faultinjection.api.FaultInjectionExperimentExposer;
import com.lyft.faultinjection.api.FaultInjectionProvider;
import io.renvirix.envoymobile.Filter;

public class FaultInjectionFilter implements Filter {
    private final FaultInjectionProvider faultInjectionProvider;
    private final BuildConfiguration buildConfiguration;
    private final LyftApiRoot lyftApiRoot;
    private final FaultInjectionExperimentExposer faultInjectionExperimentExposer;

    public FaultInjectionFilter(FaultInjectionProvider faultInjectionProvider, BuildConfiguration buildConfiguration, LyftApiRoot lyftApiRoot, FaultInjectionExperimentExposer faultInjectionExperimentExposer) {
        this.faultInjectionProvider = faultInjectionProvider;
        this.buildConfiguration = buildConfiguration;
        this.lyftApiRoot = lyftApiRoot;
        this.faultInjectionExperimentExposer = faultInjectionExperimentExposer;
    }
}
