package com.lyft.android.api;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.networking.AuthorityProvider;
import com.lyft.android.networking.headers.HeadersProvider;
import okhttp3.Interceptor;

public class HeadersInterceptorFactory {
    /**
     * Builds a new HeadersInterceptor from the headers and authority providers on each call; the
     * build configuration argument has no effect on the result.
     */
    public static Interceptor create(HeadersProvider headersProvider, AuthorityProvider authorityProvider, BuildConfiguration buildConfiguration) {
        return new HeadersInterceptor(headersProvider, authorityProvider);
    }
}
