/*
 * Builds the auth configuration from the app context and the OAuth settings, passing both straight
 * to its constructor.
 */
package me.lyft.android.configuration;

import com.lyft.android.auth.api.AuthConfiguration;
import com.lyft.android.environment.settings.OAuthSettings;
import com.lyft.android.ui.context.AppContext;

public class ConfigurationModule_AuthConfigurationFactory {
    public static AuthConfiguration authConfiguration(AppContext appContext, OAuthSettings oAuthSettings) {
        return new AuthConfiguration(appContext, oAuthSettings);
    }
}
