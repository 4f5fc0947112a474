package com.lyft.android.auth.api;

import com.lyft.android.envoy.integration.AuthenticationTokenSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AuthenticationRefreshService implements AuthenticationTokenSource {
    private final AuthenticationPlugin authenticationPlugin;

    public AuthenticationRefreshService(AuthenticationPlugin authenticationPlugin) {
        this.authenticationPlugin = authenticationPlugin;
    }

    @Override
    public void refreshToken(Function2<? super String, ? super Throwable, Unit> function2) {
        throw new UnsupportedOperationException("TODO generated");
    }

    @Override
    public String currentToken() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
