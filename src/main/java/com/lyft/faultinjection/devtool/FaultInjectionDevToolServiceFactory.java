package com.lyft.faultinjection.devtool;

import com.lyft.faultinjection.devtool.api.IFaultInjectionDevToolService;

public class FaultInjectionDevToolServiceFactory {
    public static IFaultInjectionDevToolService faultInjectionDevToolService() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
