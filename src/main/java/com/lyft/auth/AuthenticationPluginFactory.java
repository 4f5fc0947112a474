/*
 * Static factory that hands the access token repository, the TrustedClock and the OAuth2 service,
 * in that order, to the AuthenticationPlugin constructor and returns the new plugin.
 */
package com.lyft.auth;

import com.lyft.android.auth.api.AccessTokenRepository;
import com.lyft.android.auth.api.AuthenticationPlugin;
import com.lyft.android.auth.api.OAuth2Service;
import com.lyft.android.time.clock.TrustedClock;

public class AuthenticationPluginFactory {
    public static AuthenticationPlugin create(AccessTokenRepository accessTokenRepository, TrustedClock trustedClock, OAuth2Service oAuth2Service) {
        return new AuthenticationPlugin(accessTokenRepository, trustedClock, oAuth2Service);
    }
}
