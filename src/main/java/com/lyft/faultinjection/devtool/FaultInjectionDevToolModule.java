/*
 * Supplies the dev tool's store and service, with each call building a new instance, so nothing
 * here is cached or shared.
 */
package com.lyft.faultinjection.devtool;

import com.lyft.faultinjection.devtool.service.FaultInjectionDevToolService;

public class FaultInjectionDevToolModule {
    public static FaultInjectionStore provideFaultInjectionStore() {
        return new FaultInjectionStore();
    }

    public static FaultInjectionDevToolService provideFaultInjectionDevToolService() {
        return new FaultInjectionDevToolService();
    }
}
