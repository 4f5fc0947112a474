package com.lyft.android.lastmile.routing;

import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.ScreenGraph;

/** The last-mile home screen: the ride steps, from the pre-request home on. */
public class LastMileStepsScreen implements GraphFactory<LastMileRoutingDependencies> {
    @Override
    public ScreenGraph createGraph(LastMileRoutingDependencies deps) {
        throw new UnsupportedOperationException("TODO home screen");
    }
}
