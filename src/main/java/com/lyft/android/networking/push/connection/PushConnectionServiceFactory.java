/*
 * Builds a PushConnectionService from its five collaborators, passing each one straight to the
 * constructor in the same order; the static method keeps no state and returns a new service on
 * every call.
 */
package com.lyft.android.networking.push.connection;

import com.lyft.android.auth.api.AuthenticationScopeService;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.android.networking.push.PushConnection;

public class PushConnectionServiceFactory {
    public static PushConnectionService create(PushConnection pushConnection, AuthenticationScopeService authenticationScopeService, KillSwitch killSwitch, PushConnectionConfig pushConnectionConfig, NetworkingLibraryKillSwitch networkingLibraryKillSwitch) {
        return new PushConnectionService(pushConnection, authenticationScopeService, killSwitch, pushConnectionConfig, networkingLibraryKillSwitch);
    }
}
