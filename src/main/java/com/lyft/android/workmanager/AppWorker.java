package com.lyft.android.workmanager;

/**
 * A piece of background work of the app; an {@link AppWorkerFactory} creates it by its class.
 */
public interface AppWorker {
}
