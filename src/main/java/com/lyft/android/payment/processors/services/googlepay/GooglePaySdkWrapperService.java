/*
 * Wraps the Google Pay SDK, holding the environment settings, an untyped object, an app foreground
 * detector and the transaction handler. The constructor stores each as given, and
 * GooglePaySdkWrapperServiceFactory builds it by passing the same four values.
 */
package com.lyft.android.payment.processors.services.googlepay;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.environment.settings.EnvironmentSettings;

public class GooglePaySdkWrapperService {
    private final EnvironmentSettings environmentSettings;
    /**
     * Typed only as Object, so its class is known only to whoever builds the service.
     */
    private final Object object;
    private final AppForegroundDetector appForegroundDetector;
    private final GooglePaySdkTransactionHandler googlePaySdkTransactionHandler;

    public GooglePaySdkWrapperService(EnvironmentSettings environmentSettings, Object object, AppForegroundDetector appForegroundDetector, GooglePaySdkTransactionHandler googlePaySdkTransactionHandler) {
        this.environmentSettings = environmentSettings;
        this.object = object;
        this.appForegroundDetector = appForegroundDetector;
        this.googlePaySdkTransactionHandler = googlePaySdkTransactionHandler;
    }
}
