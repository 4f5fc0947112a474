package com.lyft.auth;

import com.lyft.android.auth.api.AccessTokenRepository;
import com.lyft.android.auth.api.AuthConfiguration;
import com.lyft.android.auth.oauth.api.OAuth2Api;
import com.lyft.android.auth.oauth.api.RevokeTokenRequestDTO;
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

    /**
     * Forgets the rider's tokens and the user they belong to, drops what the app kept for the rider, and has the server
     * revoke the tokens (in the background: the rider is signed out on the device whether or not it answers).
     */
    @Override
    public void logout() {
        String accessToken = accessTokenRepository.currentToken();
        String refreshToken = accessTokenRepository.refreshToken();
        accessTokenRepository.clear();
        appCleanupService.onLogout();
        for (String token : new String[] {accessToken, refreshToken}) {
            if (token != null) {
                oAuth2Api.revokeToken(new RevokeTokenRequestDTO(token)).subscribe((result, error) -> { });
            }
        }
    }
}
