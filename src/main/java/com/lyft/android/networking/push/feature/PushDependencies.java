/*
 * Lists what the push feature gets from its host: the streamed push connection, the event egress
 * flushing service and the deferred requests monitor.
 */
package com.lyft.android.networking.push.feature;

import com.lyft.android.networking.EventEgressStorageFlushingService;
import com.lyft.android.networking.deferred.DeferredRequestsStateMonitor;
import com.lyft.android.networking.push.PushConnection;

public interface PushDependencies {
    PushConnection streamedPushAPI();

    EventEgressStorageFlushingService eventEgressStorageFlushingService();

    DeferredRequestsStateMonitor deferredRequestsStateMonitor();
}
