package com.lyft.android.lastmile.routing;

import unnamed.StateRelay;

/** The last-mile flow router: the route it shows now, and the handler of that route's results. */
public final class DefaultLastMileFlowRouter implements LastMileFlowRouter {
    public final LastMileFlowResultHandler resultHandler;
    public final StateRelay currentRoute = new StateRelay();

    public DefaultLastMileFlowRouter(LastMileFlowResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }
}
