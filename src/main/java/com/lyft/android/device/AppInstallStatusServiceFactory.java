/*
 * Static factory that passes its four arguments unchanged to the AppInstallStatusServiceImpl
 * constructor. It returns a new instance on every call, typed as the AppInstallStatusService
 * interface.
 */
package com.lyft.android.device;

import android.app.Application;
import com.lyft.android.analytics.core.info.DeviceInfoProvider;
import com.lyft.android.persistence.RepositoryStorage;

public class AppInstallStatusServiceFactory {
    public static AppInstallStatusService create(RepositoryStorage repositoryStorage, Application application, DeviceClassification deviceClassification, DeviceInfoProvider deviceInfoProvider) {
        return new AppInstallStatusServiceImpl(repositoryStorage, application, deviceClassification, deviceInfoProvider);
    }
}
