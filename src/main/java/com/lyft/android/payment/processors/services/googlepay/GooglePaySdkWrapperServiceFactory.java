/*
 * Static factory that passes its four arguments straight to the GooglePaySdkWrapperService
 * constructor in the same order, so each reaches the service unchanged, null included.
 */
package com.lyft.android.payment.processors.services.googlepay;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.environment.settings.EnvironmentSettings;

public class GooglePaySdkWrapperServiceFactory {
    public static GooglePaySdkWrapperService create(EnvironmentSettings environmentSettings, Object object, AppForegroundDetector appForegroundDetector, GooglePaySdkTransactionHandler googlePaySdkTransactionHandler) {
        return new GooglePaySdkWrapperService(environmentSettings, object, appForegroundDetector, googlePaySdkTransactionHandler);
    }
}
