/*
 * Static factory that builds an AuthorizationCodeService from the auth configuration, the
 * authentication service and the authorization codes API. Its return type is Object, so the result
 * must be cast before AuthorizationCodeService methods can be called on it.
 */
package com.lyft.auth;

import com.lyft.android.auth.api.AuthConfiguration;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.AuthorizationCodeService;
import pb.api.endpoints.v1.authorization_codes.AuthorizationCodesApi;

public class AuthorizationCodeServiceFactory {
    public static Object create(AuthConfiguration authConfiguration, AuthenticationService authenticationService, AuthorizationCodesApi authorizationCodesApi) {
        return new AuthorizationCodeService(authConfiguration, authenticationService, authorizationCodesApi);
    }
}
