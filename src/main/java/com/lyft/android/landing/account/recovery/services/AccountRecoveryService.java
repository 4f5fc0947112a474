package com.lyft.android.landing.account.recovery.services;

import android.content.res.Resources;
import pb.api.endpoints.v1.email.EmailRecoveryApi;

public class AccountRecoveryService {
    private final Resources resources;
    private final EmailRecoveryApi emailRecoveryApi;

    public AccountRecoveryService(Resources resources, EmailRecoveryApi emailRecoveryApi) {
        this.resources = resources;
        this.emailRecoveryApi = emailRecoveryApi;
    }
}
