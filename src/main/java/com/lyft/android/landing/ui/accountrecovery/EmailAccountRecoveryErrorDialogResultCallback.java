/*
 * Declares no methods, so implementing it only takes naming it.
 */
package com.lyft.android.landing.ui.accountrecovery;

public interface EmailAccountRecoveryErrorDialogResultCallback {
}
