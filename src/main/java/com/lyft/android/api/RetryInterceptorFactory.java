package com.lyft.android.api;

import com.lyft.android.http.HttpRetryPolicy;
import com.lyft.android.http.retry.HttpRetryInterceptor;
import com.lyft.android.http.retry.RetryPolicy;

public class RetryInterceptorFactory {
    /**
     * Builds a new HttpRetryInterceptor on each call, passing the retry policy first and the HTTP
     * retry policy second.
     */
    public static HttpRetryInterceptor create(RetryPolicy retryPolicy, HttpRetryPolicy httpRetryPolicy) {
        return new HttpRetryInterceptor(retryPolicy, httpRetryPolicy);
    }
}
