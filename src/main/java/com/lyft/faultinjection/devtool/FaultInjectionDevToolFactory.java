/*
 * Returns a new FaultInjectionDevToolService on each call, so callers never share an instance.
 */
package com.lyft.faultinjection.devtool;

import com.lyft.faultinjection.devtool.service.FaultInjectionDevToolService;

public class FaultInjectionDevToolFactory {
    public static FaultInjectionDevToolService create() {
        return new FaultInjectionDevToolService();
    }
}
