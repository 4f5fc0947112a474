/*
 * Keeps the backup account identifier service it is built with in one final field, so the
 * reference stays fixed for the provider's lifetime.
 */
package com.lyft.accountidentifiers;

import com.lyft.android.accountsecurity.backup.BackupAccountIdentifierService;

public class AccountsIdentifiersProvider {
    private final BackupAccountIdentifierService backupAccountIdentifierService;

    public AccountsIdentifiersProvider(BackupAccountIdentifierService backupAccountIdentifierService) {
        this.backupAccountIdentifierService = backupAccountIdentifierService;
    }
}
