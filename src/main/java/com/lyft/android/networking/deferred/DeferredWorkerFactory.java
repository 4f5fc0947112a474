/*
 * An AppWorker that holds a retry policy and the CallBuilderFactory from which endpoint calls are
 * made. Both are handed in through the constructor and kept in final fields.
 */
package com.lyft.android.networking.deferred;

import com.lyft.android.http.retry.RetryPolicy;
import com.lyft.android.workmanager.AppWorker;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

public class DeferredWorkerFactory implements AppWorker {
    private final RetryPolicy retryPolicy;
    private final CallBuilderFactory callBuilderFactory;

    public DeferredWorkerFactory(RetryPolicy retryPolicy, CallBuilderFactory callBuilderFactory) {
        this.retryPolicy = retryPolicy;
        this.callBuilderFactory = callBuilderFactory;
    }
}
