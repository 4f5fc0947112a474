package com.lyft.android.scoop;

import android.view.View;
import android.view.ViewGroup;

import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.RouteChange;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

/**
 * Shows the top screen of a router's route changes in a view group, as the flows show theirs: a new
 * top screen has its graph built, its binders attached and its controller attached to its view; the
 * screen it replaces is detached and its view removed. A change whose top screen is the one shown
 * changes nothing.
 */
public class RouteContainer {
    private final ViewGroup container;
    private GraphFactoryBuilder shownScreen;
    private ScreenGraph shownGraph;
    private View shownView;

    public RouteContainer(ViewGroup container) {
        this.container = container;
    }

    public void setRoute(RouteChange route) {
        GraphFactoryBuilder top = route.top();
        if (top != null && top.equals(shownScreen)) {
            return;
        }
        hideCurrent();
        if (top != null) {
            show(top);
        }
    }

    /** Offers back to the shown screen's controller; false when nothing is shown or it declines. */
    public boolean handleBack() {
        Object renderable = shownGraph == null ? null : shownGraph.renderable();
        return renderable instanceof ScreenController && ((ScreenController) renderable).onBack();
    }

    private void show(GraphFactoryBuilder screen) {
        ScreenGraph graph = screen.build();
        RxBinder rxBinder = graph.rxBinder();
        if (rxBinder != null) {
            rxBinder.attach();
        }
        RxUIBinder rxUIBinder = graph.rxUIBinder();
        if (rxUIBinder != null) {
            rxUIBinder.attach();
        }
        Object renderable = graph.renderable();
        View view;
        if (renderable instanceof ScreenController) {
            view = ((ScreenController) renderable).createView(container);
        } else if (renderable instanceof View) {
            view = (View) renderable;
        } else {
            throw new IllegalStateException("Graph renders neither a controller nor a view: " + renderable);
        }
        shownScreen = screen;
        shownGraph = graph;
        shownView = view;
        container.addView(view);
        if (renderable instanceof ScreenController) {
            ((ScreenController) renderable).attach(view);
        }
    }

    private void hideCurrent() {
        ScreenGraph graph = shownGraph;
        if (graph == null) {
            return;
        }
        shownGraph = null;
        shownScreen = null;
        Object renderable = graph.renderable();
        if (renderable instanceof ScreenController) {
            ((ScreenController) renderable).detach();
        }
        if (graph.rxUIBinder() != null) {
            graph.rxUIBinder().detach();
        }
        if (graph.rxBinder() != null) {
            graph.rxBinder().detach();
        }
        container.removeView(shownView);
        shownView = null;
    }
}
