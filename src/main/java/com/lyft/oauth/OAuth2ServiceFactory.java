/*
 * Builds the OAuth2 service from the OAuth2 API, critical error handler, error mapper, access
 * token repository, auth configuration and auth error factory, passing each straight to its
 * constructor in that order.
 */
package com.lyft.oauth;

import com.lyft.android.auth.api.AccessTokenRepository;
import com.lyft.android.auth.api.AuthConfiguration;
import com.lyft.android.auth.api.CriticalAuthErrorHandler;
import com.lyft.android.auth.api.OAuth2Service;
import com.lyft.android.auth.api.errors.AuthErrorFactoryApi;
import com.lyft.android.auth.oauth.api.OAuth2Api;

public class OAuth2ServiceFactory {
    public static OAuth2Service create(OAuth2Api oAuth2Api, CriticalAuthErrorHandler criticalAuthErrorHandler, OAuth2ErrorMapper oAuth2ErrorMapper, AccessTokenRepository accessTokenRepository, AuthConfiguration authConfiguration, AuthErrorFactoryApi authErrorFactoryApi) {
        return new OAuth2Service(oAuth2Api, criticalAuthErrorHandler, oAuth2ErrorMapper, accessTokenRepository, authConfiguration, authErrorFactoryApi);
    }
}
