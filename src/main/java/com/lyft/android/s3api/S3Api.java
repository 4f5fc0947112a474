/*
 * Stores three collaborators passed to its constructor in final fields: a call builder factory, an
 * API environments client and the app's Rx schedulers.
 */
package com.lyft.android.s3api;

import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;
import pb.api.endpoints.api_environments.ApiEnvironmentsApi;

public class S3Api {
    private final CallBuilderFactory callBuilderFactory;
    private final ApiEnvironmentsApi apiEnvironmentsApi;
    /**
     * Gives computation, io and main-thread schedulers through RxSchedulers.
     */
    private final RxSchedulers rxSchedulers;

    public S3Api(CallBuilderFactory callBuilderFactory, ApiEnvironmentsApi apiEnvironmentsApi, RxSchedulers rxSchedulers) {
        this.callBuilderFactory = callBuilderFactory;
        this.apiEnvironmentsApi = apiEnvironmentsApi;
        this.rxSchedulers = rxSchedulers;
    }
}
