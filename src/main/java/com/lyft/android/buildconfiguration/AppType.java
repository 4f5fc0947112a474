package com.lyft.android.buildconfiguration;

/**
 * Which app this build is. Each app takes deep links on its own URI scheme.
 */
public enum AppType {
    DRIVER("driver"),
    LASTMILE_BOSTON("lastmile-boston"),
    LASTMILE_CHICAGO("lastmile-chicago"),
    LASTMILE_MINNEAPOLIS("lastmile-minneapolis"),
    LASTMILE_NEWYORKCITY("lastmile-newyorkcity"),
    LASTMILE_PORTLAND("lastmile-portland"),
    LASTMILE_SANFRANCISCO("lastmile-sanfrancisco"),
    LASTMILE_WASHINGTONDC("lastmile-washingtondc");

    private final String appScheme;

    AppType(String appScheme) {
        this.appScheme = appScheme;
    }

    public String getAppScheme() {
        return appScheme;
    }
}
