/*
 * Built on the dev tool's FaultInjectionStore and a CoreUiToastFactory, both kept in final fields
 * that the constructor sets once.
 */
package com.lyft.faultinjection.devtool.feature;

import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
import com.lyft.faultinjection.devtool.FaultInjectionStore;

public class FaultInjectionActivityService {
    private final FaultInjectionStore faultInjectionStore;
    private final CoreUiToastFactory coreUiToastFactory;

    public FaultInjectionActivityService(FaultInjectionStore faultInjectionStore, CoreUiToastFactory coreUiToastFactory) {
        this.faultInjectionStore = faultInjectionStore;
        this.coreUiToastFactory = coreUiToastFactory;
    }
}
