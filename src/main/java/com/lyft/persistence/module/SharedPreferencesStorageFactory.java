/*
 * Backs every named storage with the application's private SharedPreferences file of that name.
 */
package com.lyft.persistence.module;

import android.app.Application;
import android.content.Context;
import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.android.persistence.StorageCleanupService;
import com.lyft.android.persistence.StorageFactory;

/** Keeps each named storage in the application's private shared preferences of that name. */
public class SharedPreferencesStorageFactory implements StorageFactory {
    private final Application application;
    private final StorageCleanupService storageCleanupService;

    public SharedPreferencesStorageFactory(Application application, StorageCleanupService storageCleanupService) {
        this.application = application;
        this.storageCleanupService = storageCleanupService;
    }

    @Override
    public RepositoryStorage create(String name) {
        // Android returns the same preferences object for the same name, so two storages created
        // with one name share their keys; MODE_PRIVATE keeps the file to this app.
        return RepositoryStorage.of(application.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
