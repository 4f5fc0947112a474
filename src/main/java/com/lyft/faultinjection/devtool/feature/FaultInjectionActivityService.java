package com.lyft.faultinjection.devtool.feature;

import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;

public class FaultInjectionActivityService {
    private final FaultInjectionActivityService faultInjectionActivityService;
    private final CoreUiToastFactory coreUiToastFactory;

    public FaultInjectionActivityService(FaultInjectionActivityService faultInjectionActivityService, CoreUiToastFactory coreUiToastFactory) {
        this.faultInjectionActivityService = faultInjectionActivityService;
        this.coreUiToastFactory = coreUiToastFactory;
    }
}
