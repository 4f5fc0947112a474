package com.lyft.faultinjection.filter;

import com.lyft.android.api.LyftApiRoot;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.networking.AuthorityProvider;
import com.lyft.faultinjection.api.FaultInjectionExperimentExposer;
import com.lyft.faultinjection.api.FaultInjectionProvider;
import com.lyft.faultinjection.api.model.FaultScenario;
import io.renvirix.envoymobile.FilterHeadersStatus;
import io.renvirix.envoymobile.RequestFilter;
import io.renvirix.envoymobile.RequestHeaders;
import io.renvirix.envoymobile.StreamIntel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Names the fault scenarios switched on (Development, Fault injection) on each request to the API,
 * in the {@link #HEADER} header, their names joined by commas, so that the API answers it with
 * those faults. Requests to other hosts, and every request while no scenario is on, go unchanged.
 */
public class FaultInjectionFilter implements RequestFilter {
    public static final String HEADER = "x-fault-injection-scenarios";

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

    @Override
    public FilterHeadersStatus<RequestHeaders> onRequestHeaders(RequestHeaders headers, boolean endStream, StreamIntel streamIntel) {
        List<String> names = new ArrayList<>();
        for (FaultScenario scenario : faultInjectionProvider.scenarios()) {
            names.add(scenario.name);
        }
        if (names.isEmpty() || !new AuthorityProvider(lyftApiRoot).isApiAuthority(headers.getAuthority())) {
            return new FilterHeadersStatus.Continue<>(headers);
        }
        return new FilterHeadersStatus.Continue<>(headers.toRequestHeadersBuilder().set(HEADER, Collections.singletonList(String.join(",", names))).build());
    }
}
