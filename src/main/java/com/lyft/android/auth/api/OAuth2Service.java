package com.lyft.android.auth.api;

import com.lyft.android.auth.api.errors.AuthErrorFactoryApi;
import com.lyft.android.auth.oauth.api.OAuth2Api;
import com.lyft.oauth.OAuth2ErrorMapper;

public class OAuth2Service {
    private final OAuth2Api oAuth2Api;
    private final CriticalAuthErrorHandler criticalAuthErrorHandler;
    private final OAuth2ErrorMapper oAuth2ErrorMapper;
    private final AccessTokenRepository accessTokenRepository;
    private final AuthConfiguration authConfiguration;
    private final AuthErrorFactoryApi authErrorFactoryApi;

    public OAuth2Service(OAuth2Api oAuth2Api, CriticalAuthErrorHandler criticalAuthErrorHandler, OAuth2ErrorMapper oAuth2ErrorMapper, AccessTokenRepository accessTokenRepository, AuthConfiguration authConfiguration, AuthErrorFactoryApi authErrorFactoryApi) {
        this.oAuth2Api = oAuth2Api;
        this.criticalAuthErrorHandler = criticalAuthErrorHandler;
        this.oAuth2ErrorMapper = oAuth2ErrorMapper;
        this.accessTokenRepository = accessTokenRepository;
        this.authConfiguration = authConfiguration;
        this.authErrorFactoryApi = authErrorFactoryApi;
    }
}
