/*
 * newBuilder starts from the given client's settings and shares its pools, leaving that client
 * unchanged.
 */
package com.lyft.android.httpclient;

import okhttp3.OkHttpClient;

public class BaseOkHttpClientBuilderFactory {
    public static OkHttpClient.Builder create(OkHttpClient okHttpClient) {
        return okHttpClient.newBuilder();
    }
}
