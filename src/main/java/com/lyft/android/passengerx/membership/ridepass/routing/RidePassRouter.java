package com.lyft.android.passengerx.membership.ridepass.routing;

import com.lyft.android.router.ActionDispatcher;

public class RidePassRouter {
    private final ActionDispatcher actionDispatcher;

    public RidePassRouter(ActionDispatcher actionDispatcher) {
        this.actionDispatcher = actionDispatcher;
    }
}
