package com.lyft.android.auth.api;

import com.lyft.android.time.clock.TrustedClock;
import io.reactivex.Single;

public class AuthenticationPlugin {
    private final AccessTokenRepository accessTokenRepository;
    private final TrustedClock trustedClock;
    private final OAuth2Service oAuth2Service;

    public AuthenticationPlugin(AccessTokenRepository accessTokenRepository, TrustedClock trustedClock, OAuth2Service oAuth2Service) {
        this.accessTokenRepository = accessTokenRepository;
        this.trustedClock = trustedClock;
        this.oAuth2Service = oAuth2Service;
    }

    /** The access token kept for the signed-in user, or null when none is kept. */
    public String currentToken() {
        return accessTokenRepository.currentToken();
    }

    /** A new access token for the signed-in user, in place of the kept one. */
    public Single<String> refreshToken() {
        return oAuth2Service.refreshAccessToken();
    }
}
