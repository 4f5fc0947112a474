/*
 * Keeps the build configuration passed in at construction; despite its name it implements no
 * analytics interface.
 */
package com.lyft.android.landing.ui;

import com.lyft.android.buildconfiguration.BuildConfiguration;

public class SignUpFlowAnalytics2 {
    private final BuildConfiguration buildConfiguration;

    public SignUpFlowAnalytics2(BuildConfiguration buildConfiguration) {
        this.buildConfiguration = buildConfiguration;
    }
}
