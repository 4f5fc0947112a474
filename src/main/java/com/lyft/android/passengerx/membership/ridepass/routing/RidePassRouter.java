package com.lyft.android.passengerx.membership.ridepass.routing;

import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassSalesArgs;
import com.lyft.android.router.ActionDispatcher;

public class RidePassRouter {
    private final ActionDispatcher actionDispatcher;

    public RidePassRouter(ActionDispatcher actionDispatcher) {
        this.actionDispatcher = actionDispatcher;
    }

    /** Shows the ride passes on sale, the package with highlightedPackageId (when not null) first. */
    public void showRidePasses(String source, String highlightedPackageId) {
        actionDispatcher.showRidePassSales(new RidePassSalesArgs(source, highlightedPackageId));
    }
}
