/*
 * Ties the push connection service to the app service lifecycle: start asks it to connect and stop
 * asks it to disconnect. The class keeps no state beyond the wrapped service.
 */
package com.lyft.android.networking.push.appservice;

import com.lyft.android.networking.push.connection.PushConnectionService;
import me.lyft.android.application.polling.IAppService;

/** The push connection as an app service: open while the app runs. */
public class PushConnectionAppService implements IAppService {
    private final PushConnectionService pushConnectionService;

    public PushConnectionAppService(PushConnectionService pushConnectionService) {
        this.pushConnectionService = pushConnectionService;
    }

    @Override
    public void start() {
        pushConnectionService.connect();
    }

    @Override
    public void stop() {
        // Calling stop before any start is harmless, because the service's subscription starts out
        // already disposed.
        pushConnectionService.disconnect();
    }
}
