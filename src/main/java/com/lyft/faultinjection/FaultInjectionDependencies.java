/*
 * Declares the fault injection service and provider that a component implementing it must supply.
 */
package com.lyft.faultinjection;

import com.lyft.faultinjection.api.FaultInjectionProvider;

public interface FaultInjectionDependencies {
    FaultInjectionApiService faultInjectionApiService();

    FaultInjectionProvider faultInjectionProvider();
}
