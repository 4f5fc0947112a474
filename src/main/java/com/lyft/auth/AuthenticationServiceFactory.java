/*
 * Static factory whose create builds an AuthenticationService from three of its nine arguments,
 * passed in the order user service, access token repository, phone OAuth service. Callers must
 * still supply all nine, including the account security service, the OAuth2 and ThreatMetrix
 * services, clock utils, the app context and features.
 */
package com.lyft.auth;

import com.lyft.android.auth.api.AccessTokenRepository;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.OAuth2Service;
import com.lyft.android.common.utils.ClockUtils;
import com.lyft.android.experiments.Features;
import com.lyft.android.threatmetrix.ThreatMetrixService;
import com.lyft.android.ui.context.AppContext;
import com.lyft.oauth.PhoneOAuthService;
import com.lyft.oauth.UserService;

public class AuthenticationServiceFactory {
    /** Sign-in goes through the user service (email) and the phone service; the others are not used by it. */
    public static AuthenticationService create(UserService userService, AccessTokenRepository accessTokenRepository, AccountSecurityService accountSecurityService, OAuth2Service oAuth2Service, PhoneOAuthService phoneOAuthService, ThreatMetrixService threatMetrixService, ClockUtils clockUtils, AppContext appContext, Features features) {
        return new AuthenticationService(userService, accessTokenRepository, phoneOAuthService);
    }
}
