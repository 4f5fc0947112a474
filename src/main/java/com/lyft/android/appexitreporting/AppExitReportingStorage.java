/*
 * Wraps a StorageFactory in a final field set by the constructor, and declares no other members.
 */
package com.lyft.android.appexitreporting;

import com.lyft.android.persistence.StorageFactory;

public class AppExitReportingStorage {
    private final StorageFactory storageFactory;

    public AppExitReportingStorage(StorageFactory storageFactory) {
        this.storageFactory = storageFactory;
    }
}
