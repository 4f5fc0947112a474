/*
 * Builds the dependency graph for a trip info card plugin. buildComponent returns a
 * DependentViewPlugin whose factory builds an inner component for each TripInfoCardArgs it
 * receives. That inner component is made from a TripInfoCardModule for those args, a fresh
 * ViewCoreComponent, RxBinder and RxUIBinder, and is parented on the given dependencies.
 * ClickResult is the plugin's result type and carries the args of the tapped card.
 */
package com.lyft.android.passenger.trip.breakdown;

import com.lyft.android.scoop.components2.DependentViewPlugin;
import com.lyft.android.scoop.components2.PluginComponent;
import com.lyft.android.scoop.components2.ViewCoreComponent;
import com.lyft.android.scoop.components2.ViewComponentPlugin;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public class TripInfoCard extends ViewComponentPlugin<TripInfoCardArgs, TripInfoCardInteractor, TripInfoCardController, TripInfoCard.ClickResult> {

    public final DependentViewPlugin buildComponent(TripInfoCardDependencies parentCoreComponent) {
        return new DependentViewPlugin<>(
                this,
                (TripInfoCardArgs args) -> {
                    // Every factory call creates new binders and a new view core, so separate
                    // builds share no binding state.
                    return buildInnerComponent(parentCoreComponent, args);
                }
        );
    }

    private PluginComponent buildInnerComponent(TripInfoCardDependencies parentCoreComponent, TripInfoCardArgs args) {
        return new TripInfoCardComponentBuilder()
          .card(this)
          .module(new TripInfoCardModule(args))
          .viewCoreComponent(new ViewCoreComponent())
          .rxBinder(new RxBinder())
          .rxUIBinder(new RxUIBinder())
          .build(parentCoreComponent);
    }

    /** The rider tapped the card showing args. */
    public static final class ClickResult {
        public final TripInfoCardArgs args;

        ClickResult(TripInfoCardArgs args) {
            this.args = args;
        }
    }
}
