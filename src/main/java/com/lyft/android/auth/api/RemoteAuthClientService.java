/*
 * Holds the application, the authorization-code service and the build configuration given at
 * construction in final fields; each instance keeps those same three for its whole life and no
 * other state.
 */
package com.lyft.android.auth.api;

import android.app.Application;
import com.lyft.android.buildconfiguration.BuildConfiguration;

public class RemoteAuthClientService {
    private final Application application;
    private final AuthorizationCodeService authorizationCodeService;
    private final BuildConfiguration buildConfiguration;

    public RemoteAuthClientService(Application application, AuthorizationCodeService authorizationCodeService, BuildConfiguration buildConfiguration) {
        this.application = application;
        this.authorizationCodeService = authorizationCodeService;
        this.buildConfiguration = buildConfiguration;
    }
}
