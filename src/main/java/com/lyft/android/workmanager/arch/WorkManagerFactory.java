/*
 * Static factory that hands its application, worker factory and schedulers unchanged to the
 * WorkManager constructor and returns the result.
 */
package com.lyft.android.workmanager.arch;

import android.app.Application;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.workmanager.WorkManager;

public class WorkManagerFactory {
    public static WorkManager create(Application application, ArchComponentsWorkerFactory archComponentsWorkerFactory, RxSchedulers rxSchedulers) {
        return new WorkManager(application, archComponentsWorkerFactory, rxSchedulers);
    }
}
