package com.lyft.faultinjection.devtool;

import com.lyft.faultinjection.devtool.feature.FaultInjectionActivityService;
import com.lyft.faultinjection.devtool.service.FaultInjectionDevToolService;

public class FaultInjectionDevToolModule {
    public static FaultInjectionActivityService provideFaultInjectionStore() {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static FaultInjectionDevToolService provideFaultInjectionDevToolService() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
