/*
 * Holds the collaborators for building deferrable calls: serialization, work scheduling, retry
 * policy, the kill switch, trusted time, analytics, request state and file access. All eight are
 * handed in through the constructor and kept in final fields.
 */
package com.lyft.android.networking.deferred;

import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.filesystem.FileSystem;
import com.lyft.android.http.retry.RetryPolicy;
import com.lyft.android.time.clock.TrustedClock;
import com.lyft.android.workmanager.WorkManager;
import com.lyft.json.JsonSerializer;

public class DeferrableCallBuilder {
    private final JsonSerializer jsonSerializer;
    private final WorkManager workManager;
    private final RetryPolicy retryPolicy;
    private final KillSwitch killSwitch;
    private final TrustedClock trustedClock;
    private final DeferredRequestAnalytics deferredRequestAnalytics;
    /**
     * The state provider, which itself holds a disk repository of deferred worker request data
     * keyed by UUID.
     */
    private final DeferredRequestsStateProvider deferredRequestsStateProvider;
    private final FileSystem fileSystem;

    /**
     * Stores each argument as given, without null checks or calls, so construction has no side
     * effects.
     */
    public DeferrableCallBuilder(JsonSerializer jsonSerializer, WorkManager workManager, RetryPolicy retryPolicy, KillSwitch killSwitch, TrustedClock trustedClock, DeferredRequestAnalytics deferredRequestAnalytics, DeferredRequestsStateProvider deferredRequestsStateProvider, FileSystem fileSystem) {
        this.jsonSerializer = jsonSerializer;
        this.workManager = workManager;
        this.retryPolicy = retryPolicy;
        this.killSwitch = killSwitch;
        this.trustedClock = trustedClock;
        this.deferredRequestAnalytics = deferredRequestAnalytics;
        this.deferredRequestsStateProvider = deferredRequestsStateProvider;
        this.fileSystem = fileSystem;
    }
}
