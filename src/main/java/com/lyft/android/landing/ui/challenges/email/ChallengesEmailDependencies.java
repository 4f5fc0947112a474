/*
 * Exposes one accessor, for the email challenge screen's result callback.
 */
package com.lyft.android.landing.ui.challenges.email;

public interface ChallengesEmailDependencies {
    EmailChallengeScreenResultCallback emailChallengeScreenResultCallback();
}
