package com.lyft.auth;

import com.lyft.android.auth.api.AuthenticationRefreshService;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Answers an API 401 with the request again under a refreshed token from the app's token store;
 * gives up (null) when the refresh brings no token or the same token that was turned down.
 */
public class HttpAuthenticator implements Authenticator {
    static final String AUTHORIZATION = "Authorization";

    private final AuthenticationRefreshService authenticationRefreshService;

    public HttpAuthenticator(AuthenticationRefreshService authenticationRefreshService) {
        this.authenticationRefreshService = authenticationRefreshService;
    }

    /** The Authorization header value the token store holds now, or null. */
    public String currentToken() {
        return authenticationRefreshService.currentToken();
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        String token = refreshedToken();
        if (token == null || token.equals(response.request().header(AUTHORIZATION))) {
            return null;
        }
        return response.request().newBuilder().header(AUTHORIZATION, token).build();
    }

    /** Waits for the token store's refresh; null when it failed. */
    private String refreshedToken() throws IOException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> token = new AtomicReference<>();
        authenticationRefreshService.refreshToken((newToken, error) -> {
            token.set(newToken);
            done.countDown();
            return Unit.INSTANCE;
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted while refreshing the access token");
        }
        return token.get();
    }
}
