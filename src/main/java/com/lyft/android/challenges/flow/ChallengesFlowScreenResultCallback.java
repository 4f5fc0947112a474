package com.lyft.android.challenges.flow;

public interface ChallengesFlowScreenResultCallback {
}
