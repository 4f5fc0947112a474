/*
 * Interface for what an auth feature reads from its host: a signup observer, the auth
 * configuration, the authorization code service, the authentication service and a user id
 * provider, each through a no-argument accessor.
 */
package com.lyft.android.auth;

import com.lyft.android.auth.api.AuthConfiguration;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.AuthorizationCodeService;
import com.lyft.android.auth.api.SignupObserver;
import com.lyft.android.auth.api.UserIdProvider;

public interface AuthDependencies {
    SignupObserver signupObserver();

    AuthConfiguration authConfiguration();

    AuthorizationCodeService authorizationCodeService();

    AuthenticationService authenticationService();

    UserIdProvider userIdProvider();
}
