/*
 * A static factory that wraps the given backup service in a new AccountsIdentifiersProvider on
 * each call and keeps no instance of its own.
 */
package com.lyft.android.accountsecurity;

import com.lyft.accountidentifiers.AccountsIdentifiersProvider;
import com.lyft.android.accountsecurity.backup.BackupAccountIdentifierService;

public class AccountsIdentifiersProviderFactory {
    public static AccountsIdentifiersProvider create(BackupAccountIdentifierService backupAccountIdentifierService) {
        return new AccountsIdentifiersProvider(backupAccountIdentifierService);
    }
}
