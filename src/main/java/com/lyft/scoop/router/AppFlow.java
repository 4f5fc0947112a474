package com.lyft.scoop.router;

import android.view.View;
import android.view.ViewGroup;

import com.lyft.android.scoop.ScreenController;

import java.util.ArrayList;
import java.util.List;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

/**
 * The app's screen navigation: a back stack of screens of which the top one is shown in the
 * container the flow is attached to. Each time a screen comes on top a new graph is built for it;
 * the screen it covers is detached (its controller and binders) and its view removed.
 */
public class AppFlow {
    private final List<GraphFactoryBuilder> backStack = new ArrayList<>();
    private final int minBackStackSize;
    private ViewGroup container;
    private ScreenGraph shownGraph;
    private View shownView;

    public AppFlow() {
        this(1);
    }

    /** minBackStackSize: how many entries goBack leaves at least. */
    AppFlow(int minBackStackSize) {
        this.minBackStackSize = minBackStackSize;
    }

    /** Shows the top screen in container from now on; the screens change there as the stack does. */
    public void attach(ViewGroup container) {
        hideCurrent();
        this.container = container;
        showTop();
    }

    /** Takes the shown screen down; the back stack is kept for the next attach. */
    public void detach() {
        hideCurrent();
        this.container = null;
    }

    public void goTo(GraphFactoryBuilder screen) {
        backStack.add(screen);
        showTop();
    }

    /** Pops the top screen; false, with nothing changed, when no screen is left to go back to. */
    public boolean goBack() {
        if (backStack.size() <= minBackStackSize) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        showTop();
        return true;
    }

    /**
     * Goes back to screen when the stack holds it (the entries above it are dropped); otherwise the
     * stack is replaced by screen alone.
     */
    public void resetTo(GraphFactoryBuilder screen) {
        int index = backStack.lastIndexOf(screen);
        if (index < 0) {
            backStack.clear();
            backStack.add(screen);
        } else {
            backStack.subList(index + 1, backStack.size()).clear();
        }
        showTop();
    }

    /** Replaces the whole stack with screens, in order; the last one is shown. */
    public void resetTo(GraphFactoryBuilder... screens) {
        backStack.clear();
        for (GraphFactoryBuilder screen : screens) {
            backStack.add(screen);
        }
        showTop();
    }

    /** Makes screen the only entry of the stack. */
    public void setRoot(GraphFactoryBuilder screen) {
        backStack.clear();
        backStack.add(screen);
        showTop();
    }

    /** Offers back to the shown screen's controller; false when nothing is shown or it declines. */
    public boolean backToShownScreen() {
        Object renderable = shownGraph == null ? null : shownGraph.renderable();
        return renderable instanceof ScreenController && ((ScreenController) renderable).onBack();
    }

    public int backStackSize() {
        return backStack.size();
    }

    private void showTop() {
        hideCurrent();
        if (container == null || backStack.isEmpty()) {
            return;
        }
        ScreenGraph graph = backStack.get(backStack.size() - 1).build();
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
        Object renderable = graph.renderable();
        if (renderable instanceof ScreenController) {
            ((ScreenController) renderable).detach();
        }
        RxUIBinder rxUIBinder = graph.rxUIBinder();
        if (rxUIBinder != null) {
            rxUIBinder.detach();
        }
        RxBinder rxBinder = graph.rxBinder();
        if (rxBinder != null) {
            rxBinder.detach();
        }
        container.removeView(shownView);
        shownView = null;
    }
}
