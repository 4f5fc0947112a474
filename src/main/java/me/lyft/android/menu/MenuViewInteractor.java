package me.lyft.android.menu;

import com.lyft.android.experiments.features.ExperimentsProvider;
import com.lyft.android.passengerx.lastmile.membership.router.MembershipRouter;
import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassSalesArgs;
import com.lyft.android.passengerx.membership.subscriptions.router.SubscriptionsRouter;
import com.lyft.android.rider.membership.salesflow.screens.flow.PaymentScreens;
import com.lyft.scoop.router.AppFlow;

/**
 * What the side menu's membership entries route through: the app flow, the subscriptions and
 * membership routers, the feature flags and the sales flow's payment screens.
 */
public class MenuViewInteractor {
    private final AppFlow appFlow;
    private final SubscriptionsRouter subscriptionsRouter;
    private final MembershipRouter membershipRouter;
    private final ExperimentsProvider features;
    private final PaymentScreens membershipSalesFlowDependencies;

    public MenuViewInteractor(AppFlow appFlow, SubscriptionsRouter subscriptionsRouter, MembershipRouter membershipRouter, ExperimentsProvider features, PaymentScreens membershipSalesFlowDependencies) {
        this.appFlow = appFlow;
        this.subscriptionsRouter = subscriptionsRouter;
        this.membershipRouter = membershipRouter;
        this.features = features;
        this.membershipSalesFlowDependencies = membershipSalesFlowDependencies;
    }

    /** The ride passes entry: the membership store, opened from the menu. */
    public void openMembership() {
        membershipRouter.showMembershipStore(new RidePassSalesArgs("menu", null));
    }
}
