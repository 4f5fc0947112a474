/*
 * Pairs the RetryPolicy from this package with the HttpRetryPolicy from com.lyft.android.http, two
 * distinct classes, keeping both in final fields.
 */
package com.lyft.android.http.retry;

import com.lyft.android.http.HttpRetryPolicy;

public class HttpRetryInterceptor {
    private final RetryPolicy retryPolicy;
    private final HttpRetryPolicy httpRetryPolicy;

    public HttpRetryInterceptor(RetryPolicy retryPolicy, HttpRetryPolicy httpRetryPolicy) {
        this.retryPolicy = retryPolicy;
        this.httpRetryPolicy = httpRetryPolicy;
    }
}
