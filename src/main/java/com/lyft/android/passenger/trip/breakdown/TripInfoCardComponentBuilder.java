/*
 * Collects the trip info card's module and binders through chained setters, then build joins the
 * module's args with the host's listener into an interactor and a controller. It wraps them in a
 * component whose renderable is that controller. module must be called before build. The binders
 * may be left unset, in which case the component returns null for them.
 */
package com.lyft.android.passenger.trip.breakdown;

import com.lyft.android.scoop.components2.PluginComponent;
import com.lyft.android.scoop.components2.ViewCoreComponent;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

/** Builds the trip info card's component; build, handed the host's dependencies, finishes it. */
final class TripInfoCardComponentBuilder {
    private TripInfoCardModule module;
    private RxBinder rxBinder;
    private RxUIBinder rxUIBinder;

    TripInfoCardComponentBuilder card(TripInfoCard card) {
        return this;
    }

    TripInfoCardComponentBuilder module(TripInfoCardModule module) {
        this.module = module;
        return this;
    }

    TripInfoCardComponentBuilder viewCoreComponent(ViewCoreComponent viewCoreComponent) {
        return this;
    }

    TripInfoCardComponentBuilder rxBinder(RxBinder rxBinder) {
        this.rxBinder = rxBinder;
        return this;
    }

    TripInfoCardComponentBuilder rxUIBinder(RxUIBinder rxUIBinder) {
        this.rxUIBinder = rxUIBinder;
        return this;
    }

    /**
     * Each call makes a new interactor and controller, so two builds give two separate cards over
     * the same args.
     */
    PluginComponent build(TripInfoCardDependencies dependencies) {
        if (module == null) {
            throw new IllegalStateException("No module given");
        }
        TripInfoCardController controller =
                new TripInfoCardController(new TripInfoCardInteractor(module.args, dependencies.tripInfoCardListener()));
        // The binders are copied into effectively final locals so the anonymous component can
        // capture them; setters called on the builder after build do not change a component
        // already returned.
        RxBinder binder = rxBinder;
        RxUIBinder uiBinder = rxUIBinder;
        return new PluginComponent() {
            @Override
            public Object renderable() {
                return controller;
            }

            @Override
            public RxBinder rxBinder() {
                return binder;
            }

            @Override
            public RxUIBinder rxUIBinder() {
                return uiBinder;
            }
        };
    }
}
