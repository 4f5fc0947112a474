/*
 * Holds the app context and build configuration passed at construction; it declares no methods
 * here.
 */
package com.lyft.oauth;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.ui.context.AppContext;

public class OAuth2ErrorMapper {
    private final AppContext appContext;
    private final BuildConfiguration buildConfiguration;

    public OAuth2ErrorMapper(AppContext appContext, BuildConfiguration buildConfiguration) {
        this.appContext = appContext;
        this.buildConfiguration = buildConfiguration;
    }
}
