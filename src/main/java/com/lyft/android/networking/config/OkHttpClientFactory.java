/*
 * Gives an OkHttpClient either by returning a ready client unchanged or by finishing a builder
 * with interceptors.
 */
package com.lyft.android.networking.config;

import com.lyft.android.http.events.HttpCallEventInterceptor;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class OkHttpClientFactory {
    public static OkHttpClient create(OkHttpClient okHttpClient) {
        return okHttpClient;
    }

    public static OkHttpClient create(OkHttpClient.Builder builder, Interceptor interceptor, Interceptor interceptor2, HttpCallEventInterceptor httpCallEventInterceptor) {
        // Application interceptors run in the order they are added: interceptor first, then
        // interceptor2.
        return builder
                .addInterceptor(interceptor)
                .addInterceptor(interceptor2)
                .build();
    }
}
