/*
 * Keeps the collaborators for tracking deferred requests: a disk repository mapping UUID to
 * DeferredWorkerRequestData, the work manager, analytics, Rx schedulers, the application binder, a
 * result mapper, the kill switch, a JSON serializer and the file system. Because it both extends
 * DeferredRequestsState and implements DeferredRequestsStateMonitor, one instance can be handed in
 * wherever either type is expected.
 */
package com.lyft.android.networking.deferred;

import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.filesystem.FileSystem;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.workmanager.WorkManager;
import com.lyft.json.JsonSerializer;
import java.util.Map;
import java.util.UUID;
import me.lyft.android.rx.IRxApplicationBinder;

public class DeferredRequestsStateProvider extends DeferredRequestsState implements DeferredRequestsStateMonitor {
    private final JsonSerializer jsonSerializer;
    private final DeferredRequestAnalytics deferredRequestAnalytics;
    private final IRxApplicationBinder iRxApplicationBinder;
    private final RxSchedulers rxSchedulers;
    private final WorkManager workManager;
    /**
     * DeferredWorkerRequestRepositoryFactory.create returns a repository of exactly this type,
     * flagged persistent and with an empty HashMap as its default value.
     */
    private final DiskRepository<Map<UUID, DeferredWorkerRequestData>> diskRepository;
    private final KillSwitch killSwitch;
    private final DeferredWorkResultMapper deferredWorkResultMapper;
    private final FileSystem fileSystem;

    /**
     * Only stores each collaborator and calls none of them, so construction touches neither the
     * disk nor the work manager.
     */
    public DeferredRequestsStateProvider(JsonSerializer jsonSerializer, DeferredRequestAnalytics deferredRequestAnalytics, IRxApplicationBinder iRxApplicationBinder, RxSchedulers rxSchedulers, WorkManager workManager, DiskRepository<Map<UUID, DeferredWorkerRequestData>> diskRepository, KillSwitch killSwitch, DeferredWorkResultMapper deferredWorkResultMapper, FileSystem fileSystem) {
        this.jsonSerializer = jsonSerializer;
        this.deferredRequestAnalytics = deferredRequestAnalytics;
        this.iRxApplicationBinder = iRxApplicationBinder;
        this.rxSchedulers = rxSchedulers;
        this.workManager = workManager;
        this.diskRepository = diskRepository;
        this.killSwitch = killSwitch;
        this.deferredWorkResultMapper = deferredWorkResultMapper;
        this.fileSystem = fileSystem;
    }
}
