package com.lyft.android.landing;

import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.landing.account.recovery.services.AccountRecoveryService;
import com.lyft.android.persistence.DiskRepository;

public class ChallengeService {
    private final DiskRepository<SignUpUser> diskRepository;
    private final AccountRecoveryService accountRecoveryService;
    private final LandingRepeatAuthService landingRepeatAuthService;

    public ChallengeService(DiskRepository<SignUpUser> diskRepository, AccountRecoveryService accountRecoveryService, LandingRepeatAuthService landingRepeatAuthService) {
        this.diskRepository = diskRepository;
        this.accountRecoveryService = accountRecoveryService;
        this.landingRepeatAuthService = landingRepeatAuthService;
    }
}
