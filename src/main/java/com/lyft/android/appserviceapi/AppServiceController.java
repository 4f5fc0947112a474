/*
 * Subscribes to the state provider's running flag, where true starts the registry and false stops
 * it. distinctUntilChanged drops repeated values, so two true values in a row do not start the
 * services twice. The flag comes from relays with no initial value, so nothing runs until the
 * first foreground or background change after start().
 */
package com.lyft.android.appserviceapi;

import com.lyft.android.appservice.AppServiceRegistry;

/** Runs the app services while the app is in the foreground; the application starts it once. */
public class AppServiceController {
    private final AppServiceStateProvider appServiceStateProvider;
    private final AppServiceRegistry appServiceRegistry;

    public AppServiceController(AppServiceStateProvider appServiceStateProvider, AppServiceRegistry appServiceRegistry) {
        this.appServiceStateProvider = appServiceStateProvider;
        this.appServiceRegistry = appServiceRegistry;
    }

    public void start() {
        // The returned Disposable is not kept, so a second call to start() adds another subscriber
        // that starts and stops the registry again on each change.
        appServiceStateProvider.observeRunning().distinctUntilChanged().subscribe(running -> {
            if (running) {
                appServiceRegistry.start();
            } else {
                appServiceRegistry.stop();
            }
        });
    }
}
