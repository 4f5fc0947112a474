/*
 * Static factory that builds a new AppServiceController from the state provider and the registry.
 * The controller does nothing until its start() is called.
 */
package com.lyft.android.appservice;

import com.lyft.android.appserviceapi.AppServiceController;
import com.lyft.android.appserviceapi.AppServiceStateProvider;

public class AppServiceControllerFactory {
    public static AppServiceController create(AppServiceStateProvider appServiceStateProvider, AppServiceRegistry appServiceRegistry) {
        return new AppServiceController(appServiceStateProvider, appServiceRegistry);
    }
}
