package com.lyft.android.landing.ui.deeplink;

import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.landing.account.recovery.services.AccountRecoveryAuthenticationService;
import com.lyft.android.landing.account.recovery.services.AccountRecoveryService;
import com.lyft.android.persistence.DiskRepository;

public class LoggedOutRecoveryUniversalLinkNetworkService {
    private final DiskRepository<SignUpUser> diskRepository;
    private final AccountRecoveryAuthenticationService accountRecoveryAuthenticationService;
    private final AccountRecoveryService accountRecoveryService;

    public LoggedOutRecoveryUniversalLinkNetworkService(DiskRepository<SignUpUser> diskRepository, AccountRecoveryAuthenticationService accountRecoveryAuthenticationService, AccountRecoveryService accountRecoveryService) {
        this.diskRepository = diskRepository;
        this.accountRecoveryAuthenticationService = accountRecoveryAuthenticationService;
        this.accountRecoveryService = accountRecoveryService;
    }
}
