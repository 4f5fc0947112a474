package com.lyft.auth;

import com.lyft.android.api.LyftApiRoot;
import com.lyft.android.networking.AuthorityProvider;
import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the user's token on API requests that carry none, and answers a 401 by refreshing the token
 * (HttpAuthenticator) and sending the request again once; the caller then sees the second answer.
 * Requests that already carry a token, and requests to other servers, pass through untouched.
 */
public class RefreshAuthenticator implements Interceptor {
    private final HttpAuthenticator httpAuthenticator;
    private final LyftApiRoot lyftApiRoot;

    public RefreshAuthenticator(HttpAuthenticator httpAuthenticator, LyftApiRoot lyftApiRoot) {
        this.httpAuthenticator = httpAuthenticator;
        this.lyftApiRoot = lyftApiRoot;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header(HttpAuthenticator.AUTHORIZATION) != null || !isApiRequest(request.url())) {
            return chain.proceed(request);
        }
        String token = httpAuthenticator.currentToken();
        if (token != null) {
            request = request.newBuilder().header(HttpAuthenticator.AUTHORIZATION, token).build();
        }
        Response response = chain.proceed(request);
        if (response.code() != 401) {
            return response;
        }
        Request retry = httpAuthenticator.authenticate(null, response);
        if (retry == null) {
            return response;
        }
        response.close();
        return chain.proceed(retry);
    }

    /** Whether the request goes to the API server (the API root's scheme, host and port). */
    private boolean isApiRequest(HttpUrl url) {
        String authority = url.port() == HttpUrl.defaultPort(url.scheme()) ? url.host() : url.host() + ":" + url.port();
        return new AuthorityProvider(lyftApiRoot).isApiAuthority(authority);
    }
}
