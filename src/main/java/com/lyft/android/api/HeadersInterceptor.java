package com.lyft.android.api;

import com.lyft.android.networking.AuthorityProvider;
import com.lyft.android.networking.headers.HeadersProvider;
import java.io.IOException;
import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sets the app's common request headers on every request to the API; other hosts get none. The
 * OkHttp side of the Envoy HeadersFilter.
 */
public class HeadersInterceptor implements Interceptor {
    private final HeadersProvider headersProvider;
    private final AuthorityProvider authorityProvider;

    public HeadersInterceptor(HeadersProvider headersProvider, AuthorityProvider authorityProvider) {
        this.headersProvider = headersProvider;
        this.authorityProvider = authorityProvider;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (!authorityProvider.isApiAuthority(authority(request.url()))) {
            return chain.proceed(request);
        }
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> header : headersProvider.headers().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return chain.proceed(builder.build());
    }

    /** host, or host:port when the URL names a port other than its scheme's default (as AuthorityProvider writes it). */
    static String authority(HttpUrl url) {
        String host = url.host().contains(":") ? "[" + url.host() + "]" : url.host();
        return url.port() == HttpUrl.defaultPort(url.scheme()) ? host : host + ":" + url.port();
    }
}
