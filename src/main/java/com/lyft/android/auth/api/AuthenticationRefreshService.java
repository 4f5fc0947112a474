package com.lyft.android.auth.api;

import com.lyft.android.envoy.integration.AuthenticationTokenSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's token source for API requests: the token the AuthenticationPlugin keeps, as a bearer
 * Authorization value. No token call is wired to the plugin yet, so a refresh hands back the token
 * kept now (a sign-in may have replaced it meanwhile), and fails while none is kept.
 */
public class AuthenticationRefreshService implements AuthenticationTokenSource {
    private static final String BEARER = "Bearer ";

    private final AuthenticationPlugin authenticationPlugin;

    public AuthenticationRefreshService(AuthenticationPlugin authenticationPlugin) {
        this.authenticationPlugin = authenticationPlugin;
    }

    @Override
    public void refreshToken(Function2<? super String, ? super Throwable, Unit> function2) {
        String token = currentToken();
        if (token == null) {
            function2.invoke(null, new IllegalStateException("no access token is kept"));
        } else {
            function2.invoke(token, null);
        }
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
