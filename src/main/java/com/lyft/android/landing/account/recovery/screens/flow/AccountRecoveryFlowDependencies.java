/*
 * Requires its host to supply the account-recovery flow's screen result callback.
 */
package com.lyft.android.landing.account.recovery.screens.flow;

public interface AccountRecoveryFlowDependencies {
    AccountRecoveryFlowScreenResultCallback accountRecoveryFlowScreenResultCallback();
}
