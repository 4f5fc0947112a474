/*
 * Builds the location-restrictions screen graph in steps: screen and module must be set, the RX
 * binder may be, and the call taking the UI binder ends the chain by returning the graph. The
 * controller it creates takes its restrictions from the screen and its app flow from the module's
 * dependencies. The resulting Graph serves both as the screen graph, rendering that controller,
 * and as the component that hands the controller out.
 */
package com.lyft.android.promos.ui;

import com.lyft.android.scoop.components2.ScoopComponentsModule;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

/** Builds the promo location-restrictions graph; the UI binder comes last and finishes it. */
public final class PromoLocationRestrictionsGraphBuilder {
    private PromoLocationRestrictionsScreen screen;
    private PromoLocationRestrictionsModule module;
    private RxBinder rxBinder;

    /**
     * Every field starts null; only the setter calls below fill them in.
     */
    public PromoLocationRestrictionsGraphBuilder(byte marker) {
    }

    public PromoLocationRestrictionsGraphBuilder screen(PromoLocationRestrictionsScreen screen) {
        this.screen = screen;
        return this;
    }

    public PromoLocationRestrictionsGraphBuilder module(PromoLocationRestrictionsModule module) {
        this.module = module;
        return this;
    }

    public PromoLocationRestrictionsGraphBuilder componentsModule(ScoopComponentsModule componentsModule) {
        return this;
    }

    /**
     * Optional: if it is never called, the graph's rxBinder() returns null.
     */
    public PromoLocationRestrictionsGraphBuilder rxBinder(RxBinder rxBinder) {
        this.rxBinder = rxBinder;
        return this;
    }

    public ScreenGraph rxUIBinder(RxUIBinder rxUIBinder) {
        // Fails fast when a required part is missing; for example, calling rxUIBinder right after
        // construction throws here instead of a NullPointerException on the next line.
        if (screen == null || module == null) {
            throw new IllegalStateException("Screen and module must be given");
        }
        // A new controller is created on each call, so calling this twice gives two graphs with
        // separate controllers.
        PromoLocationRestrictionsController controller =
                new PromoLocationRestrictionsController(screen.restrictions, module.dependencies.appFlow());
        return new Graph(controller, rxBinder, rxUIBinder);
    }

    /** The graph: its controller, shown by the flow, and its binders. */
    static final class Graph implements ScreenGraph, PromoLocationRestrictionsComponent {
        private final PromoLocationRestrictionsController controller;
        private final RxBinder rxBinder;
        private final RxUIBinder rxUIBinder;

        Graph(PromoLocationRestrictionsController controller, RxBinder rxBinder, RxUIBinder rxUIBinder) {
            this.controller = controller;
            this.rxBinder = rxBinder;
            this.rxUIBinder = rxUIBinder;
        }

        @Override
        public PromoLocationRestrictionsController controller() {
            return controller;
        }

        /**
         * The flow renders the same controller that controller() returns, so both roles of the
         * graph share one instance.
         */
        @Override
        public Object renderable() {
            return controller;
        }

        @Override
        public RxBinder rxBinder() {
            return rxBinder;
        }

        @Override
        public RxUIBinder rxUIBinder() {
            return rxUIBinder;
        }
    }
}
