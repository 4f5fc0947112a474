package com.lyft.android.networking.push.connection;

import com.lyft.android.auth.api.AuthenticationScopeService;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.android.networking.push.PushConnection;

/** Keeps the push connection open on the configured topic while a rider is signed in. */
public class PushConnectionService {
    private final PushConnection pushConnection;
    private final AuthenticationScopeService authenticationScopeService;
    private final KillSwitch killSwitch;
    private final PushConnectionConfig pushConnectionConfig;
    private final NetworkingLibraryKillSwitch networkingLibraryKillSwitch;

    public PushConnectionService(PushConnection pushConnection, AuthenticationScopeService authenticationScopeService, KillSwitch killSwitch, PushConnectionConfig pushConnectionConfig, NetworkingLibraryKillSwitch networkingLibraryKillSwitch) {
        this.pushConnection = pushConnection;
        this.authenticationScopeService = authenticationScopeService;
        this.killSwitch = killSwitch;
        this.pushConnectionConfig = pushConnectionConfig;
        this.networkingLibraryKillSwitch = networkingLibraryKillSwitch;
    }

    public void connect() {
        if (authenticationScopeService.isSignedIn()) {
            pushConnection.connect(pushConnectionConfig.topic());
        }
    }

    public void disconnect() {
        pushConnection.disconnect();
    }
}
