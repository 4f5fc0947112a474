/*
 * Creates an OAuth2ErrorMapper from the app context and build configuration, passing both through
 * unchanged.
 */
package com.lyft.oauth;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.ui.context.AppContext;

public class OAuth2ErrorMapperFactory {
    public static OAuth2ErrorMapper create(AppContext appContext, BuildConfiguration buildConfiguration) {
        return new OAuth2ErrorMapper(appContext, buildConfiguration);
    }
}
