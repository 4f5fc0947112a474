package com.lyft.android.auth.api;

import com.lyft.android.envoy.integration.AuthenticationTokenSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's token source for API requests: the token the AuthenticationPlugin keeps, as a bearer
 * Authorization value. A refresh trades the kept refresh token for a new token; it fails when none
 * is kept, no answer comes or the server refuses it (which signs the rider out).
 */
public class AuthenticationRefreshService implements AuthenticationTokenSource {
    private static final String BEARER = "Bearer ";

    private final AuthenticationPlugin authenticationPlugin;

    public AuthenticationRefreshService(AuthenticationPlugin authenticationPlugin) {
        this.authenticationPlugin = authenticationPlugin;
    }

    @Override
    public void refreshToken(Function2<? super String, ? super Throwable, Unit> function2) {
        authenticationPlugin.refreshToken().subscribe(
                token -> function2.invoke(BEARER + token, null),
                error -> function2.invoke(null, error));
    }

    @Override
    public String currentToken() {
        String token = authenticationPlugin.currentToken();
        if (token == null || token.isEmpty()) {
            return null;
        }
        return BEARER + token;
    }
}
