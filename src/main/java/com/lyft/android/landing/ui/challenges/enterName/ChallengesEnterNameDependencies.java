/*
 * Declares no members; implementing it only takes naming it.
 */
package com.lyft.android.landing.ui.challenges.enterName;

public interface ChallengesEnterNameDependencies {
}
