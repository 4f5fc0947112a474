/*
 * Holds the FaultInjectionProvider passed to its constructor in a final field.
 */
package com.lyft.faultinjection.api;

public class FaultInjectionExperimentExposer {
    private final FaultInjectionProvider faultInjectionProvider;

    public FaultInjectionExperimentExposer(FaultInjectionProvider faultInjectionProvider) {
        this.faultInjectionProvider = faultInjectionProvider;
    }
}
