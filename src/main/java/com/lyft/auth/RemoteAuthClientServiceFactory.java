/*
 * Builds a new RemoteAuthClientService on each call, passing on the application, authorization
 * code service and build configuration in the order they come.
 */
package com.lyft.auth;

import android.app.Application;
import com.lyft.android.auth.api.AuthorizationCodeService;
import com.lyft.android.auth.api.RemoteAuthClientService;
import com.lyft.android.buildconfiguration.BuildConfiguration;

public class RemoteAuthClientServiceFactory {
    public static RemoteAuthClientService create(Application application, AuthorizationCodeService authorizationCodeService, BuildConfiguration buildConfiguration) {
        return new RemoteAuthClientService(application, authorizationCodeService, buildConfiguration);
    }
}
