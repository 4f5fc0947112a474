/*
 * Each call returns a new PollingRateService whose interval getter yields null until set.
 */
package com.lyft.android.httpclient;

import com.lyft.android.http.polling.PollingRateService;

public class PollingRateFactory {
    public static PollingRateService create() {
        return new PollingRateService();
    }
}
