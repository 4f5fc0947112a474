package com.lyft.android.http.retry;

public class RetryPolicy {
}
