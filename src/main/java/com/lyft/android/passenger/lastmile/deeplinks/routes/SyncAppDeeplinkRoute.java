/*
 * Holds, in final fields set once by its constructor, the activity binder, the environment
 * settings and service, authentication, the app restart service, the S3 API, the deep link manager
 * and the development sync settings.
 */
package com.lyft.android.passenger.lastmile.deeplinks.routes;

import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.development.tools.sync.DevelopmentSyncSettings;
import com.lyft.android.environment.service.EnvironmentServiceImpl;
import com.lyft.android.environment.settings.EnvironmentSettings;
import com.lyft.android.s3api.S3Api;
import me.lyft.android.rx.IRxActivityBinder;

public class SyncAppDeeplinkRoute {
    private final IRxActivityBinder iRxActivityBinder;
    private final EnvironmentSettings environmentSettings;
    private final AuthenticationService authenticationService;
    private final AppRestartService appRestartService;
    private final S3Api s3Api;
    private final EnvironmentServiceImpl environmentServiceImpl;
    private final DeepLinkManager deepLinkManager;
    private final DevelopmentSyncSettings developmentSyncSettings;

    /**
     * Stores each argument as given, with no null check; the AppRestartService is the one in this
     * package, built from the application and an activity controller.
     */
    public SyncAppDeeplinkRoute(IRxActivityBinder iRxActivityBinder, EnvironmentSettings environmentSettings, AuthenticationService authenticationService, AppRestartService appRestartService, S3Api s3Api, EnvironmentServiceImpl environmentServiceImpl, DeepLinkManager deepLinkManager, DevelopmentSyncSettings developmentSyncSettings) {
        this.iRxActivityBinder = iRxActivityBinder;
        this.environmentSettings = environmentSettings;
        this.authenticationService = authenticationService;
        this.appRestartService = appRestartService;
        this.s3Api = s3Api;
        this.environmentServiceImpl = environmentServiceImpl;
        this.deepLinkManager = deepLinkManager;
        this.developmentSyncSettings = developmentSyncSettings;
    }
}
