/*
 * Keeps the fault injection reporter it is built with in a single final field, fixed for its
 * lifetime.
 */
package com.lyft.android.analytics.core.info;

import com.lyft.faultinjection.api.FaultInjectionReporter;

public class FaultsInfoProvider {
    private final FaultInjectionReporter faultInjectionReporter;

    public FaultsInfoProvider(FaultInjectionReporter faultInjectionReporter) {
        this.faultInjectionReporter = faultInjectionReporter;
    }
}
