/*
 * Declares no members, so any class implements it by naming it.
 */
package com.lyft.android.landing.ui.challenges.enterEmail;

public interface ChallengesEnterEmailDependencies {
}
