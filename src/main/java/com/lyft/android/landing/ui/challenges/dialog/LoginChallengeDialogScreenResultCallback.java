package com.lyft.android.landing.ui.challenges.dialog;

public interface LoginChallengeDialogScreenResultCallback {
}
