package com.lyft.android.passenger.lastmile.deeplinks.routes;

import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class RiderRewardsDeepLinkRoute {
    private final DialogFlow dialogFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public RiderRewardsDeepLinkRoute(DialogFlow dialogFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.dialogFlow = dialogFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
