/*
 * Wraps one WorkerFactory, such as AppWorkerFactory, kept in a final field set by the constructor.
 */
package com.lyft.android.workmanager.arch;

import com.lyft.android.workmanager.WorkerFactory;

public class ArchComponentsWorkerFactory {
    private final WorkerFactory workerFactory;

    public ArchComponentsWorkerFactory(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }
}
