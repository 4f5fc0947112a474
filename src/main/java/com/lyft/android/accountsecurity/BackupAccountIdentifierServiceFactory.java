/*
 * A static factory that returns a fresh BackupAccountIdentifierService on each call, passing the
 * application and the backup manager straight through in that order.
 */
package com.lyft.android.accountsecurity;

import android.app.Application;
import android.app.backup.BackupManager;
import com.lyft.android.accountsecurity.backup.BackupAccountIdentifierService;

public class BackupAccountIdentifierServiceFactory {
    public static BackupAccountIdentifierService create(Application application, BackupManager backupManager) {
        return new BackupAccountIdentifierService(application, backupManager);
    }
}
