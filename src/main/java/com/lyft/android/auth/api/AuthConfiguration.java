/*
 * Pairs the AppContext with the OAuth settings in final fields set once by the constructor. It
 * exposes neither of them and declares no methods.
 */
package com.lyft.android.auth.api;

import com.lyft.android.environment.settings.OAuthSettings;
import com.lyft.android.ui.context.AppContext;

public class AuthConfiguration {
    private final AppContext appContext;
    private final OAuthSettings oAuthSettings;

    public AuthConfiguration(AppContext appContext, OAuthSettings oAuthSettings) {
        this.appContext = appContext;
        this.oAuthSettings = oAuthSettings;
    }
}
