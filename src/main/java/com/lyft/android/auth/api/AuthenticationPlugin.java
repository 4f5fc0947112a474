package com.lyft.android.auth.api;

import com.lyft.android.time.clock.TrustedClock;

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
}
