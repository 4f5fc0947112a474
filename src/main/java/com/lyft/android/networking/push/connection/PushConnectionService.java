/*
 * Follows the rider's signed-in state and opens or closes the push connection to match. connect
 * subscribes to the sign-in stream, connecting on the configured topic at each true value and
 * disconnecting at each false one. disconnect ends that subscription and then closes the
 * connection. Both methods are synchronized over the shared signedIn disposable.
 */
package com.lyft.android.networking.push.connection;

import com.lyft.android.auth.api.AuthenticationScopeService;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.android.networking.push.PushConnection;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/** Keeps the push connection open on the configured topic while a rider is signed in. */
public class PushConnectionService {
    private final PushConnection pushConnection;
    private final AuthenticationScopeService authenticationScopeService;
    private final KillSwitch killSwitch;
    private final PushConnectionConfig pushConnectionConfig;
    private final NetworkingLibraryKillSwitch networkingLibraryKillSwitch;
    /**
     * Starts out disposed, so the first connect, or a disconnect before any connect, can dispose
     * it without a null check.
     */
    private Disposable signedIn = Disposables.disposed();

    public PushConnectionService(PushConnection pushConnection, AuthenticationScopeService authenticationScopeService, KillSwitch killSwitch, PushConnectionConfig pushConnectionConfig, NetworkingLibraryKillSwitch networkingLibraryKillSwitch) {
        this.pushConnection = pushConnection;
        this.authenticationScopeService = authenticationScopeService;
        this.killSwitch = killSwitch;
        this.pushConnectionConfig = pushConnectionConfig;
        this.networkingLibraryKillSwitch = networkingLibraryKillSwitch;
    }

    /** Keeps the connection open while the rider is signed in, from now on. */
    public synchronized void connect() {
        // Disposing the previous subscription first stops repeated connect calls from leaving two
        // subscriptions that both drive the connection.
        signedIn.dispose();
        signedIn = authenticationScopeService.observeSignedIn().subscribe(isSignedIn -> {
            if (isSignedIn) {
                pushConnection.connect(pushConnectionConfig.topic());
            } else {
                pushConnection.disconnect();
            }
        });
    }

    public synchronized void disconnect() {
        // The subscription is ended before the connection is closed, so a late signed-in value
        // cannot reopen it afterwards.
        signedIn.dispose();
        pushConnection.disconnect();
    }
}
