package com.lyft.android.passenger.lastmile.ridechallenge.plugins;

import com.lyft.android.passenger.lastmile.ridechallenge.services.LastMileRideChallengeService;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.rx.IRxActivityBinder;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class LastMileRideChallengeDeepLinkRoute {
    private final LastMileRideChallengeService lastMileRideChallengeService;
    private final DialogFlow dialogFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;
    private final IRxActivityBinder iRxActivityBinder;

    public LastMileRideChallengeDeepLinkRoute(LastMileRideChallengeService lastMileRideChallengeService, DialogFlow dialogFlow, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2, IRxActivityBinder iRxActivityBinder) {
        this.lastMileRideChallengeService = lastMileRideChallengeService;
        this.dialogFlow = dialogFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
        this.iRxActivityBinder = iRxActivityBinder;
    }
}
