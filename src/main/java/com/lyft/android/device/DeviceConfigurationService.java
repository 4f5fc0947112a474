/*
 * Keeps the LocaleProvider passed to its constructor in a private final field.
 */
package com.lyft.android.device;

import com.lyft.android.languagelock.api.LocaleProvider;

public class DeviceConfigurationService {
    private final LocaleProvider localeProvider;

    public DeviceConfigurationService(LocaleProvider localeProvider) {
        this.localeProvider = localeProvider;
    }
}
