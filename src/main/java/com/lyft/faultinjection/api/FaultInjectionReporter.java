/*
 * Holds the FaultInjectionProvider given to its constructor in a final field.
 */
package com.lyft.faultinjection.api;

public class FaultInjectionReporter {
    private final FaultInjectionProvider faultInjectionProvider;

    public FaultInjectionReporter(FaultInjectionProvider faultInjectionProvider) {
        this.faultInjectionProvider = faultInjectionProvider;
    }
}
