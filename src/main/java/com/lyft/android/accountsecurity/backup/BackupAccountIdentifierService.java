/*
 * Keeps the application and the Android backup manager given at construction in final fields;
 * neither is checked or replaced afterward.
 */
package com.lyft.android.accountsecurity.backup;

import android.app.Application;
import android.app.backup.BackupManager;

public class BackupAccountIdentifierService {
    private final Application application;
    private final BackupManager backupManager;

    public BackupAccountIdentifierService(Application application, BackupManager backupManager) {
        this.application = application;
        this.backupManager = backupManager;
    }
}
