/*
 * Declares the one object a challenges flow needs: its result callback.
 */
package com.lyft.android.challenges.flow;

public interface ChallengesFlowDependencies {
    ChallengesFlowScreenResultCallback challengesFlowScreenResultCallback();
}
