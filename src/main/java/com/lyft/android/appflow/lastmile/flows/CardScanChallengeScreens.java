/*
 * Subclass of CardScanChallengeScreenFactory that stores the activity component it is built with.
 * It overrides nothing, so all of its behaviour comes from the inherited factory class.
 */
package com.lyft.android.appflow.lastmile.flows;

import com.lyft.android.cardscanner.CardScanChallengeScreenFactory;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class CardScanChallengeScreens extends CardScanChallengeScreenFactory {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public CardScanChallengeScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
