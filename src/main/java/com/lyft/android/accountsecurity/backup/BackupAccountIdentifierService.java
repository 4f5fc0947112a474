package com.lyft.android.accountsecurity.backup;

public class BackupAccountIdentifierService {
}
