package com.lyft.auth;

import com.lyft.android.auth.api.AuthenticationRefreshService;

public class HttpAuthenticator {
    private final AuthenticationRefreshService authenticationRefreshService;

    public HttpAuthenticator(AuthenticationRefreshService authenticationRefreshService) {
        this.authenticationRefreshService = authenticationRefreshService;
    }
}
