package com.lyft.android.device.useragent;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.device.UserAgent;

/**
 * The user agent of this build: "<application id for user agent> (Android <os version>;
 * <flavor>; <install status>)". Every part is fixed when the object is built.
 */
public final class UserAgentImpl implements UserAgent {
    private final String userAgent;

    public UserAgentImpl(BuildConfiguration buildConfiguration, String osVersion, String installStatus) {
        this.userAgent = buildConfiguration.getApplicationIdForUserAgent()
                + " (Android " + osVersion + "; " + buildConfiguration.getFlavor() + "; " + installStatus + ")";
    }

    @Override
    public String getUserAgent() {
        return userAgent;
    }

    @Override
    public String toString() {
        return userAgent;
    }
}
