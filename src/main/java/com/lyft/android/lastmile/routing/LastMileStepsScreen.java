/*
 * Wires one screen's graph: a category view model, and a result handler with a fresh AppFlow
 * wrapped in the router that the controller reads.
 */
package com.lyft.android.lastmile.routing;

import com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector.SelectedGroupServiceViewModel;
import com.lyft.android.scoop.components2.ControllerGraph;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

/** The last-mile home screen: the ride steps, from the pre-request home on. */
public class LastMileStepsScreen implements ScabbardScreenBlueprint<LastMileRoutingDependencies, LastMileStepsController> {
    /** Each graph gets its own controller, vehicle-category selection, flow router and binders. */
    @Override
    public ScreenGraph createGraph(LastMileRoutingDependencies deps) {
        // The same binder goes to the controller, which binds its streams through it, and to the
        // graph.
        RxUIBinder rxUIBinder = new RxUIBinder();
        // One instance is shared by the result handler and the controller, so the category picked
        // in the selector is the one the handler sees.
        SelectedGroupServiceViewModel selectedCategory = new SelectedGroupServiceViewModel();
        LastMileFlowResultHandler resultHandler = new LastMileFlowResultHandler(deps, selectedCategory, new AppFlow());
        LastMileStepsController controller = new LastMileStepsController(deps.slideMenuController(), selectedCategory,
                new DefaultLastMileFlowRouter(resultHandler), rxUIBinder);
        return new ControllerGraph<>(controller, new RxBinder(), rxUIBinder);
    }
}
