package com.lyft.android.appserviceapi;

import com.lyft.android.appservice.AppServiceRegistry;

public class AppServiceController {
    private final AppServiceStateProvider appServiceStateProvider;
    private final AppServiceRegistry appServiceRegistry;

    public AppServiceController(AppServiceStateProvider appServiceStateProvider, AppServiceRegistry appServiceRegistry) {
        this.appServiceStateProvider = appServiceStateProvider;
        this.appServiceRegistry = appServiceRegistry;
    }
}
