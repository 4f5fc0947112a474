/*
 * Finishes the app's OkHttp client from the given builder: the two generic interceptors are added
 * first, the identity verify interceptor last, and then the client is built.
 */
package com.lyft.android.networkinstrumentation.modules;

import com.lyft.android.http.CommonHttpInterceptor;
import com.lyft.android.http.events.HttpCallEventInterceptor;
import com.lyft.android.networkinstrumentation.events.NetworkLatencyEventListenerFactory;
import com.lyft.identityverify.IdentityVerifyInterceptor;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class NetworkInstrumentationOkHttpClientModule {
    public static OkHttpClient create(OkHttpClient.Builder builder, Interceptor interceptor, Interceptor interceptor2, HttpCallEventInterceptor httpCallEventInterceptor, CommonHttpInterceptor commonHttpInterceptor, IdentityVerifyInterceptor identityVerifyInterceptor, NetworkLatencyEventListenerFactory networkLatencyEventListenerFactory) {
        // OkHttp runs application interceptors in the order they are added. On each request,
        // interceptor sees the request first and identityVerifyInterceptor sees it last. The
        // builder passed in is changed by these calls.
        return builder
                .addInterceptor(interceptor)
                .addInterceptor(interceptor2)
                .addInterceptor(identityVerifyInterceptor)
                .build();
    }
}
