package com.lyft.android.passengerx.membership.ridepass.screens;

import com.lyft.android.experiments.Features;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.MainScreensRouter;

public class AppFlowBasedActionDispatcher implements RidePassActionDispatcher {
    private final AppFlow appFlow;
    private final DialogFlow dialogFlow;
    private final MainScreensRouter mainScreensRouter;
    private final Features features;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;
    private final LastMileMainActivityComponent lastMileMainActivityComponent3;
    private final LastMileMainActivityComponent lastMileMainActivityComponent4;

    public AppFlowBasedActionDispatcher(AppFlow appFlow, DialogFlow dialogFlow, MainScreensRouter mainScreensRouter, Features features, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2, LastMileMainActivityComponent lastMileMainActivityComponent3, LastMileMainActivityComponent lastMileMainActivityComponent4) {
        this.appFlow = appFlow;
        this.dialogFlow = dialogFlow;
        this.mainScreensRouter = mainScreensRouter;
        this.features = features;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
        this.lastMileMainActivityComponent3 = lastMileMainActivityComponent3;
        this.lastMileMainActivityComponent4 = lastMileMainActivityComponent4;
    }
}
