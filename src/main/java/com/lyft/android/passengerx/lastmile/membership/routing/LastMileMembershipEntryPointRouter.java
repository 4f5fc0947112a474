/*
 * Implements MembershipRouter by delegating to the ride pass action dispatcher that the last-mile
 * main activity component supplies. The constructor keeps an app flow, the main screens router and
 * that component. Each call to show the store asks the component for its dispatcher again and
 * hands it the sales args as given.
 */
package com.lyft.android.passengerx.lastmile.membership.routing;

import com.lyft.android.passengerx.lastmile.membership.router.MembershipRouter;
import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassSalesArgs;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.MainScreensRouter;

public class LastMileMembershipEntryPointRouter implements MembershipRouter {
    private final AppFlow appFlow;
    private final MainScreensRouter mainScreensRouter;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public LastMileMembershipEntryPointRouter(AppFlow appFlow, MainScreensRouter mainScreensRouter, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.mainScreensRouter = mainScreensRouter;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    /** The store is the ride pass sales of the component's ride pass actions. */
    @Override
    public void showMembershipStore(RidePassSalesArgs args) {
        lastMileMainActivityComponent.ridePassActionDispatcher().showRidePassSales(args);
    }
}
