package com.lyft.android.workmanager;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates the app's workers: each worker class maps to the provider that builds it.
 */
public final class AppWorkerFactory implements WorkerFactory {
    private final Map<Class<? extends AppWorker>, Provider<AppWorker>> providers;

    public AppWorkerFactory(Map<Class<? extends AppWorker>, Provider<AppWorker>> providers) {
        this.providers = providers;
    }

    /** A new worker of the named class, or null when the app has no worker of that class. */
    public AppWorker createWorker(String workerClassName) {
        for (Map.Entry<Class<? extends AppWorker>, Provider<AppWorker>> entry : providers.entrySet()) {
            if (entry.getKey().getName().equals(workerClassName)) {
                return entry.getValue().get();
            }
        }
        return null;
    }
}
