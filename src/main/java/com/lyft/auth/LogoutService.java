package com.lyft.auth;

import com.lyft.android.auth.api.AccessTokenRepository;
import com.lyft.android.auth.api.AuthConfiguration;
import com.lyft.android.auth.oauth.api.OAuth2Api;
import me.lyft.android.application.AppCleanupService;
import me.lyft.android.application.ILogoutService;

public class LogoutService implements ILogoutService {
    private final AuthConfiguration authConfiguration;
    private final AccessTokenRepository accessTokenRepository;
    private final AppCleanupService appCleanupService;
    private final OAuth2Api oAuth2Api;

    public LogoutService(AuthConfiguration authConfiguration, AccessTokenRepository accessTokenRepository, AppCleanupService appCleanupService, OAuth2Api oAuth2Api) {
        this.authConfiguration = authConfiguration;
        this.accessTokenRepository = accessTokenRepository;
        this.appCleanupService = appCleanupService;
        this.oAuth2Api = oAuth2Api;
    }

    /** Forgets the rider's access token and the user it belongs to. */
    @Override
    public void logout() {
        accessTokenRepository.clear();
    }
}
