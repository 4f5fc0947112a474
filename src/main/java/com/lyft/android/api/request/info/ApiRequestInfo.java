/*
 * Answers the networking layer's ApiRequestInfoProvider queries for request metadata: the default
 * locale, a device id, the build's version name and the user agent. Every collaborator arrives
 * through the constructor and is kept in a final field, so an instance stays bound to the services
 * it was built with. Each accessor works out its value on every call and nothing is cached here.
 */
package com.lyft.android.api.request.info;

import com.lyft.android.accountsecurity.backup.BackupAccountIdentifierService;
import com.lyft.android.advertising.AdvertisingStorage;
import com.lyft.android.analytics.session.AnalyticsSession;
import com.lyft.android.device.DeviceConfigurationService;
import com.lyft.android.device.DeviceIdService;
import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.device.DeviceScreenInfoService;
import com.lyft.android.device.UserAgent;
import com.lyft.android.device.UserAgentProvider;
import com.lyft.android.languagelock.api.LyftUiLanguageProvider;
import com.lyft.android.networking.ApiRequestInfoProvider;
import com.lyft.android.time.clock.TrustedClock;
import java.util.Locale;
import me.lyft.android.BuildConfig;
import me.lyft.android.locationproviders.PassiveLocationService;

public class ApiRequestInfo implements ApiRequestInfoProvider {
    private final UserAgentProvider userAgentProvider;
    private final DeviceIdService deviceIdService;
    private final DeviceNetworkInfoService deviceNetworkInfoService;
    private final AdvertisingStorage advertisingStorage;
    private final PassiveLocationService passiveLocationService;
    private final DeviceConfigurationService deviceConfigurationService;
    private final AnalyticsSession analyticsSession;
    private final DeviceScreenInfoService deviceScreenInfoService;
    private final LyftUiLanguageProvider lyftUiLanguageProvider;
    private final BackupAccountIdentifierService backupAccountIdentifierService;
    private final TrustedClock trustedClock;

    /**
     * Stores each argument as given, with no null checks, so a null only surfaces when a method
     * reads that field.
     */
    public ApiRequestInfo(UserAgentProvider userAgentProvider, DeviceIdService deviceIdService, DeviceNetworkInfoService deviceNetworkInfoService, AdvertisingStorage advertisingStorage, PassiveLocationService passiveLocationService, DeviceConfigurationService deviceConfigurationService, AnalyticsSession analyticsSession, DeviceScreenInfoService deviceScreenInfoService, LyftUiLanguageProvider lyftUiLanguageProvider, BackupAccountIdentifierService backupAccountIdentifierService, TrustedClock trustedClock) {
        this.userAgentProvider = userAgentProvider;
        this.deviceIdService = deviceIdService;
        this.deviceNetworkInfoService = deviceNetworkInfoService;
        this.advertisingStorage = advertisingStorage;
        this.passiveLocationService = passiveLocationService;
        this.deviceConfigurationService = deviceConfigurationService;
        this.analyticsSession = analyticsSession;
        this.deviceScreenInfoService = deviceScreenInfoService;
        this.lyftUiLanguageProvider = lyftUiLanguageProvider;
        this.backupAccountIdentifierService = backupAccountIdentifierService;
        this.trustedClock = trustedClock;
    }

    /**
     * Reads the JVM default locale at call time, so a change made through Locale.setDefault shows
     * up in the next query rather than the locale seen at construction.
     */
    @Override
    public Locale locale() {
        return Locale.getDefault();
    }

    @Override
    public String deviceId() {
        // DeviceIdService does not hand out the device id yet; the header goes out empty.
        return "";
    }

    /**
     * VERSION_NAME is a compile-time constant of the generated BuildConfig, so every call returns
     * the same string for a given build.
     */
    @Override
    public String appVersion() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public String userAgent() {
        // The app component hands in the UserAgent it builds (UserAgentModule), the provider
        // that holds the value.
        return ((UserAgent) userAgentProvider).getUserAgent();
    }
}
