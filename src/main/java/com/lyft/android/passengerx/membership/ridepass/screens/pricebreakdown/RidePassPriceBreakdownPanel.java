/*
 * Screen blueprint for the ride pass price breakdown. It keeps the dependencies passed to its
 * constructor, and createGraph turns the screen's args into a component builder configured with
 * this panel and a module for those args. That builder is returned as the ScreenGraph.
 */
package com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown;

import com.lyft.android.scoop.components2.ViewCoreComponent;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public class RidePassPriceBreakdownPanel implements ScabbardScreenBlueprint<RidePassPriceBreakdownArgs, RidePassPriceBreakdownResult> {
    RidePassPriceBreakdownDependencies component;

    public RidePassPriceBreakdownPanel(RidePassPriceBreakdownDependencies component) {
        this.component = component;
    }

    @Override
    public ScreenGraph createGraph(RidePassPriceBreakdownArgs builder) {
        final RidePassPriceBreakdownArgs scopeArgs = (RidePassPriceBreakdownArgs) builder;
        // Each graph gets its own view core component and Rx binders, so no binding state carries
        // over between graphs.
        final ViewCoreComponent viewCoreComponent = new ViewCoreComponent();
        final RxBinder rxBinder = new RxBinder();
        final RxUIBinder rxUIBinder = new RxUIBinder();

        // The builder chain ends without a build call; the configured builder object itself is
        // returned.
        return new RidePassPriceBreakdownComponentBuilder()
          .panel(this)
          .module(new RidePassPriceBreakdownModule(scopeArgs))
          .viewCoreComponent(viewCoreComponent)
          .rxBinder(rxBinder)
          .rxUIBinder(rxUIBinder);
    }
}
