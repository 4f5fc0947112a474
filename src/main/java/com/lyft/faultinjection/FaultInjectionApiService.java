/*
 * Holds the fault injection API and its development counterpart, both given at construction and
 * kept in final fields.
 */
package com.lyft.faultinjection;

import pb.api.endpoints.v1.fault_injection.FaultInjectionApi;
import pb.api.endpoints.v1.fault_injection.FaultInjectionDevelopmentApi;

public class FaultInjectionApiService {
    private final FaultInjectionApi faultInjectionApi;
    private final FaultInjectionDevelopmentApi faultInjectionDevelopmentApi;

    /**
     * Both arguments are stored as given, without null checks.
     */
    public FaultInjectionApiService(FaultInjectionApi faultInjectionApi, FaultInjectionDevelopmentApi faultInjectionDevelopmentApi) {
        this.faultInjectionApi = faultInjectionApi;
        this.faultInjectionDevelopmentApi = faultInjectionDevelopmentApi;
    }
}
