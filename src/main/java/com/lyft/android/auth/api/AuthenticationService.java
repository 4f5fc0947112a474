package com.lyft.android.auth.api;

import com.lyft.android.common.utils.ClockUtils;
import com.lyft.android.experiments.Features;
import com.lyft.android.threatmetrix.ThreatMetrixService;
import com.lyft.android.ui.context.AppContext;
import com.lyft.android.user.UserService;
import com.lyft.auth.AccountSecurityService;
import com.lyft.oauth.PhoneOAuthService;

/** Signs the user in: a sign-in keeps the access token and user id in the AccessTokenRepository. */
public class AuthenticationService {
    private final UserService userService;
    private final AccessTokenRepository accessTokenRepository;
    private final AccountSecurityService accountSecurityService;
    private final OAuth2Service oAuth2Service;
    private final PhoneOAuthService phoneOAuthService;
    private final ThreatMetrixService threatMetrixService;
    private final ClockUtils clockUtils;
    private final AppContext appContext;
    private final Features features;

    public AuthenticationService(UserService userService, AccessTokenRepository accessTokenRepository, AccountSecurityService accountSecurityService, OAuth2Service oAuth2Service, PhoneOAuthService phoneOAuthService, ThreatMetrixService threatMetrixService, ClockUtils clockUtils, AppContext appContext, Features features) {
        this.userService = userService;
        this.accessTokenRepository = accessTokenRepository;
        this.accountSecurityService = accountSecurityService;
        this.oAuth2Service = oAuth2Service;
        this.phoneOAuthService = phoneOAuthService;
        this.threatMetrixService = threatMetrixService;
        this.clockUtils = clockUtils;
        this.appContext = appContext;
        this.features = features;
    }
}
