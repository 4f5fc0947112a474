package com.lyft.android.lastmile.routing;

import unnamed.ActionDispatcher;
import unnamed.StateRelay;

/** The last-mile flow router: the route it shows now, and the handler of that route's results. */
public final class DefaultLastMileFlowRouter implements LastMileFlowRouter {
    public final LastMileFlowResultHandler resultHandler;
    public final StateRelay currentRoute = new StateRelay();

    public DefaultLastMileFlowRouter(LastMileFlowResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    /**
     * Routes event as ActionDispatcher sets out; answers the route it emitted (an Optional of the
     * screen), or null when the event left the current route as it was.
     */
    public Object route(Event event) {
        Object before = currentRoute.value.get();
        new ActionDispatcher(1, this).accept(event);
        Object after = currentRoute.value.get();
        return after == before ? null : after;
    }
}
