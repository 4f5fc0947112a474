/*
 * Builds a RefreshAuthenticator from the given authenticator and API root, and hands it back typed
 * as an OkHttp Interceptor.
 */
package com.lyft.auth;

import com.lyft.android.api.LyftApiRoot;
import okhttp3.Interceptor;

public class RefreshAuthenticatorFactory {
    public static Interceptor create(HttpAuthenticator httpAuthenticator, LyftApiRoot lyftApiRoot) {
        return new RefreshAuthenticator(httpAuthenticator, lyftApiRoot);
    }
}
