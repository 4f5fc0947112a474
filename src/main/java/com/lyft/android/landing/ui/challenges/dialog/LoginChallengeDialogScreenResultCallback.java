package com.lyft.android.landing.ui.challenges.dialog;

/** Where the rider's answer to the login challenge dialog goes. */
public interface LoginChallengeDialogScreenResultCallback {
    void onLoginChallengeResult(LoginChallengeResult result);
}
