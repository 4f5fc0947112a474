/*
 * Keeps the app flow, the dialog flow and the main activity component handed to its constructor,
 * each in a final field that is set once and never reassigned.
 */
package com.lyft.android.challenges.screens.main;

import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class CardScanChallengeAppFlowDispatcher {
    private final AppFlow appFlow;
    private final DialogFlow dialogFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public CardScanChallengeAppFlowDispatcher(AppFlow appFlow, DialogFlow dialogFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.dialogFlow = dialogFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
