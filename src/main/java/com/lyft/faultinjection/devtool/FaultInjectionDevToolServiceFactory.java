/*
 * Builds a new FaultInjectionDevToolService on each call and hands it out typed as its
 * IFaultInjectionDevToolService interface.
 */
package com.lyft.faultinjection.devtool;

import com.lyft.faultinjection.devtool.api.IFaultInjectionDevToolService;
import com.lyft.faultinjection.devtool.service.FaultInjectionDevToolService;

public class FaultInjectionDevToolServiceFactory {
    public static IFaultInjectionDevToolService faultInjectionDevToolService() {
        return new FaultInjectionDevToolService();
    }
}
