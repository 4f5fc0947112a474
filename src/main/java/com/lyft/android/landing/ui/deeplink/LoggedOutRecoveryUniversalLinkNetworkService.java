/*
 * Verifies an account recovery code through the recovery service and reduces the outcome to true
 * or false. A successful result is first passed to the authentication service's keepSignIn, so the
 * sign-in is already kept when the caller receives true. LoggedOutRecoveryUniversalLinkService
 * calls recover with empty strings in place of missing link parameters.
 */
package com.lyft.android.landing.ui.deeplink;

import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.landing.account.recovery.services.AccountRecoveryAuthenticationService;
import com.lyft.android.landing.account.recovery.services.AccountRecoveryService;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.common.result.Result;
import io.reactivex.Single;

public class LoggedOutRecoveryUniversalLinkNetworkService {
    private final DiskRepository<SignUpUser> diskRepository;
    private final AccountRecoveryAuthenticationService accountRecoveryAuthenticationService;
    private final AccountRecoveryService accountRecoveryService;

    public LoggedOutRecoveryUniversalLinkNetworkService(DiskRepository<SignUpUser> diskRepository, AccountRecoveryAuthenticationService accountRecoveryAuthenticationService, AccountRecoveryService accountRecoveryService) {
        this.diskRepository = diskRepository;
        this.accountRecoveryAuthenticationService = accountRecoveryAuthenticationService;
        this.accountRecoveryService = accountRecoveryService;
    }

    /** Checks the code an account recovery link carries for the email; answers whether it passed, the rider then signed in. */
    public Single<Boolean> recover(String email, String code) {
        return accountRecoveryService.verifyCode(email, code).map(result -> {
            // keepSignIn runs inside map, on whichever thread the verification result arrives on;
            // the caller moves to the UI scheduler only after this step.
            result.ifSuccess(accountRecoveryAuthenticationService::keepSignIn);
            // Any result other than a success becomes false instead of an error signal, so the
            // caller branches on the value rather than on the stream failing.
            return result instanceof Result.Success;
        });
    }
}
