/*
 * Keeps the CallBuilderFactory given at construction in a final field; AppConfigService takes one
 * TcsApiClient.
 */
package com.lyft.android.experiments;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

public class TcsApiClient {
    private final CallBuilderFactory callBuilderFactory;

    public TcsApiClient(CallBuilderFactory callBuilderFactory) {
        this.callBuilderFactory = callBuilderFactory;
    }
}
