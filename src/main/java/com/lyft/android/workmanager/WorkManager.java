/*
 * Keeps the application, an ArchComponentsWorkerFactory and the schedulers in final fields set by
 * its constructor and declares nothing else; WorkManagerFactory builds it from the same three
 * values.
 */
package com.lyft.android.workmanager;

import android.app.Application;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.workmanager.arch.ArchComponentsWorkerFactory;

public class WorkManager {
    private final Application application;
    private final ArchComponentsWorkerFactory archComponentsWorkerFactory;
    private final RxSchedulers rxSchedulers;

    public WorkManager(Application application, ArchComponentsWorkerFactory archComponentsWorkerFactory, RxSchedulers rxSchedulers) {
        this.application = application;
        this.archComponentsWorkerFactory = archComponentsWorkerFactory;
        this.rxSchedulers = rxSchedulers;
    }
}
