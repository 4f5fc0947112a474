package com.lyft.android.buildconfiguration;

/**
 * The build's fixed facts: flavor flags, application ids, the last-mile app type and the build
 * system.
 */
public interface BuildConfiguration {

    boolean isDebug();

    boolean isDev();

    boolean isBeta();

    boolean isAlpha();

    boolean isProd();

    String getFlavor();

    String getApplicationId();

    String getApplicationIdForUserAgent();

    AppType getAppType();

    int getSdkVersion();

    BuildSystem getBuildSystem();
}
