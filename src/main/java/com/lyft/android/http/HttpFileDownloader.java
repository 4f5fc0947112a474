/*
 * Keeps the CallBuilderFactory passed to its constructor in a final field and declares nothing
 * else.
 */
package com.lyft.android.http;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

public class HttpFileDownloader {
    private final CallBuilderFactory callBuilderFactory;

    public HttpFileDownloader(CallBuilderFactory callBuilderFactory) {
        this.callBuilderFactory = callBuilderFactory;
    }
}
