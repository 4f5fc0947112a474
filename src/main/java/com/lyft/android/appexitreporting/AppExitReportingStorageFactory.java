/*
 * Static factory that builds a fresh AppExitReportingStorage around the given StorageFactory on
 * each call.
 */
package com.lyft.android.appexitreporting;

import com.lyft.android.persistence.StorageFactory;

public class AppExitReportingStorageFactory {
    public static AppExitReportingStorage create(StorageFactory storageFactory) {
        return new AppExitReportingStorage(storageFactory);
    }
}
