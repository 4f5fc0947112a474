/*
 * Creates a new Android BackupManager bound to the application on each call.
 */
package com.lyft.android.accountsecurity;

import android.app.Application;
import android.app.backup.BackupManager;

public class BackupManagerFactory {
    public static BackupManager create(Application application) {
        return new BackupManager(application);
    }
}
