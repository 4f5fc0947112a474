package com.lyft.android.newreferrals;

import com.lyft.android.experiments.Features;
import com.lyft.android.router.IInvitesScreenRouter;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class ReferralsScreenRouter implements IInvitesScreenRouter {
    private final AppFlow appFlow;
    private final Features features;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;

    public ReferralsScreenRouter(AppFlow appFlow, Features features, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2) {
        this.appFlow = appFlow;
        this.features = features;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
    }
}
