/*
 * Builds the API OkHttpClient from the given builder by registering five of its interceptor
 * arguments as application interceptors, in this order: interceptor, interceptor2, interceptor3,
 * the identity verification interceptor and interceptor4. The remaining interceptor parameters are
 * not added.
 */
package com.lyft.android.api;

import com.lyft.android.http.ApiHttpInterceptor;
import com.lyft.android.http.CommonHttpInterceptor;
import com.lyft.android.http.events.ApiCallEventInterceptor;
import com.lyft.android.http.events.HttpCallEventInterceptor;
import com.lyft.android.http.retry.HttpRetryInterceptor;
import com.lyft.faultinjection.interceptors.FaultInjectionHeaderInterceptor;
import com.lyft.identityverify.IdentityVerifyInterceptor;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class ApiOkHttpClientFactory {
    public static OkHttpClient create(Interceptor interceptor, Interceptor interceptor2, ApiCallEventInterceptor apiCallEventInterceptor, OkHttpClient.Builder builder, Interceptor interceptor3, IdentityVerifyInterceptor identityVerifyInterceptor, Interceptor interceptor4, HttpRetryInterceptor httpRetryInterceptor, ApiHttpInterceptor apiHttpInterceptor, FaultInjectionHeaderInterceptor faultInjectionHeaderInterceptor, HttpCallEventInterceptor httpCallEventInterceptor, CommonHttpInterceptor commonHttpInterceptor) {
        // OkHttp runs application interceptors in the order they are added, so interceptor sees
        // each request first and its response last; reordering these calls changes which
        // interceptor sees the others' changes.
        return builder
                .addInterceptor(interceptor)
                .addInterceptor(interceptor2)
                .addInterceptor(interceptor3)
                .addInterceptor(identityVerifyInterceptor)
                .addInterceptor(interceptor4)
                .build();
    }
}
