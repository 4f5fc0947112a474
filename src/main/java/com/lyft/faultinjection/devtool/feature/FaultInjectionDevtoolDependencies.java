/*
 * Declares the dev tool service that a component implementing this interface must provide.
 */
package com.lyft.faultinjection.devtool.feature;

import com.lyft.faultinjection.devtool.service.FaultInjectionDevToolService;

public interface FaultInjectionDevtoolDependencies {
    FaultInjectionDevToolService faultInjectionDevToolService();
}
