/*
 * route first resets the app flow to the root it is given, then shows the rewards screen on the
 * dialog flow. rewardsScreen is static and takes any LastMileRoutingDependencies; route passes the
 * activity component as those dependencies, so the services and the screen come from it.
 */
package com.lyft.android.passenger.lastmile.deeplinks.routes;

import com.lyft.android.deeplinks.DeepLink;
import com.lyft.android.lastmile.rewards.screens.LastMileRewardsScreen;
import com.lyft.android.lastmile.routing.LastMileRoutingDependencies;
import com.lyft.android.passenger.coupons.ui.CouponsRouter;
import com.lyft.android.router.IRiderHelpScreens;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;
import me.lyft.android.ui.LastMileMainActivityComponent;
import unnamed.DeepLinkRoute;

/** The rider rewards link (its path is {@link #PATH}): shows the rider's rewards over the root screen. */
public class RiderRewardsDeepLinkRoute implements DeepLinkRoute {
    public static final String PATH = "rider_rewards";

    private final DialogFlow dialogFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public RiderRewardsDeepLinkRoute(DialogFlow dialogFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.dialogFlow = dialogFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    @Override
    public boolean route(DeepLink deepLink, GraphFactoryBuilder root) {
        // Resetting first puts the rewards dialog over the root, not over whatever screen was
        // showing.
        lastMileMainActivityComponent.appFlow().resetTo(root);
        dialogFlow.show(rewardsScreen(lastMileMainActivityComponent));
        // Returns true on every call, so the link always counts as handled.
        return true;
    }

    /** The rider's rewards over the activity's dependencies, their links opening through the app's help screens and coupons router. */
    public static GraphFactoryBuilder rewardsScreen(LastMileRoutingDependencies component) {
        // Both services come from the component's cornerstone locator, each lookup passing this
        // route's class as its second argument.
        IRiderHelpScreens helpScreens = component.cornerstoneLocator().getService(IRiderHelpScreens.class, RiderRewardsDeepLinkRoute.class);
        CouponsRouter couponsRouter = component.cornerstoneLocator().getService(CouponsRouter.class, RiderRewardsDeepLinkRoute.class);
        // The screen is built over the same component, as its dependencies.
        return Screens.create(new LastMileRewardsScreen(helpScreens, couponsRouter), component);
    }
}
