/*
 * Holds the API request info passed in at construction, its only field.
 */
package com.lyft.android.browser;

import com.lyft.android.api.request.info.ApiRequestInfo;

public class LyftUrlInterceptor {
    private final ApiRequestInfo apiRequestInfo;

    public LyftUrlInterceptor(ApiRequestInfo apiRequestInfo) {
        this.apiRequestInfo = apiRequestInfo;
    }
}
