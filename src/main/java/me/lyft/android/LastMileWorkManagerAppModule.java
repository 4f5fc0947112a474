package me.lyft.android;

import com.lyft.android.workmanager.AppWorker;
import com.lyft.android.workmanager.AppWorkerFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Work manager bindings of the app: one factory over all the app's workers.
 */
public abstract class LastMileWorkManagerAppModule {

    static AppWorkerFactory workerFactory(Map<Class<? extends AppWorker>, Provider<AppWorker>> map) {
        return new AppWorkerFactory(map);
    }
}
