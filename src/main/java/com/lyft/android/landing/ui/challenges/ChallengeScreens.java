package com.lyft.android.landing.ui.challenges;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class ChallengeScreens {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ChallengeScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
