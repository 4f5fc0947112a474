/*
 * Implements the sign-up flow configuration over a build configuration that is passed in at
 * construction and kept unchanged.
 */
package com.lyft.android.landing.signup.screens;

import com.lyft.android.buildconfiguration.BuildConfiguration;

public class AppFlowSignUpFlowConfiguration implements SignUpFlowConfiguration {
    private final BuildConfiguration buildConfiguration;

    public AppFlowSignUpFlowConfiguration(BuildConfiguration buildConfiguration) {
        this.buildConfiguration = buildConfiguration;
    }
}
