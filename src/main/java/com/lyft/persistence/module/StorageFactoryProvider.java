/*
 * Gives the app component its StorageFactory: a SharedPreferencesStorageFactory on the given
 * application and cleanup service.
 */
package com.lyft.persistence.module;

import android.app.Application;
import com.lyft.android.persistence.StorageCleanupService;
import com.lyft.android.persistence.StorageFactory;

public class StorageFactoryProvider {
    public static StorageFactory create(Application application, StorageCleanupService storageCleanupService) {
        return new SharedPreferencesStorageFactory(application, storageCleanupService);
    }
}
