package com.lyft.android.challenges.flow;

/** Where the end of the challenges goes. */
public interface ChallengesFlowScreenResultCallback {
    /** The rider passed the challenges: the sign-in they held up went through. */
    void onChallengesPassed();
}
