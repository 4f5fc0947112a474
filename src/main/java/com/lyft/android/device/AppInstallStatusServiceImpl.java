package com.lyft.android.device;

import android.app.Application;
import android.content.pm.PackageManager;
import com.lyft.android.analytics.core.info.DeviceInfoProvider;
import com.lyft.android.persistence.RepositoryStorage;
import java.util.Objects;

/**
 * Tells whether the running version came as a new install or as an update of an earlier one, from
 * the version recorded in storage at the last start.
 */
public class AppInstallStatusServiceImpl implements AppInstallStatusService {
    static final String NEW_INSTALL = "new_install";
    static final String UPDATE = "update";
    static final String VERSION_NAME_KEY = "installed_version_name";
    static final String INSTALL_STATUS_KEY = "install_status";

    private final RepositoryStorage repositoryStorage;
    private final Application application;
    private final DeviceClassification deviceClassification;
    private final DeviceInfoProvider deviceInfoProvider;

    public AppInstallStatusServiceImpl(RepositoryStorage repositoryStorage, Application application, DeviceClassification deviceClassification, DeviceInfoProvider deviceInfoProvider) {
        this.repositoryStorage = repositoryStorage;
        this.application = application;
        this.deviceClassification = deviceClassification;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    /**
     * A new install when no earlier version was recorded, an update when another version was. It is
     * worked out at the first start of a version and kept, so every later start of that version
     * reports the same.
     */
    @Override
    public synchronized String getInstallStatus() {
        String versionName = getApplicationVersionName();
        String recordedVersionName = repositoryStorage.read(VERSION_NAME_KEY);
        String installStatus = repositoryStorage.read(INSTALL_STATUS_KEY);
        if (installStatus != null && Objects.equals(versionName, recordedVersionName)) {
            return installStatus;
        }
        installStatus = recordedVersionName == null ? NEW_INSTALL : UPDATE;
        repositoryStorage.write(VERSION_NAME_KEY, versionName);
        repositoryStorage.write(INSTALL_STATUS_KEY, installStatus);
        return installStatus;
    }

    @Override
    public String getApplicationVersionName() {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }
}
