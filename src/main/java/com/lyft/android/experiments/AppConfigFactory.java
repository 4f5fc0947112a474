/*
 * Hands out an AppConfigService as the app's AppConfig by returning that same instance.
 */
package com.lyft.android.experiments;

public class AppConfigFactory {
    public static AppConfig create(AppConfigService appConfigService) {
        return appConfigService;
    }
}
