package com.lyft.android.formbuilder.navigation;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.RouteChange;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * A back stack of form screens; every change of it is published as a {@link RouteChange} for the
 * container showing its top screen. A new observer gets the current stack first.
 */
public class FormBuilderRouter {
    public final BackStack backStack = new BackStack();
    private final BehaviorRelay<RouteChange> changes = BehaviorRelay.createDefault(new RouteChange(new ArrayList<>()));

    public Observable<RouteChange> routeChanges() {
        return changes.hide();
    }

    public void show(GraphFactoryBuilder screen) {
        backStack.screens.add(screen);
        publish();
    }

    /** Replaces the stack with screens, the last one on top. */
    public void setScreens(List<GraphFactoryBuilder> screens) {
        backStack.screens.clear();
        backStack.screens.addAll(screens);
        publish();
    }

    /** Pops the top screen; false, with nothing changed, when at most one screen is left. */
    public boolean goBack() {
        if (backStack.screens.size() <= 1) {
            return false;
        }
        return pop();
    }

    /** Pops the top screen, the last one too; false when the stack is empty. */
    public boolean pop() {
        if (backStack.screens.isEmpty()) {
            return false;
        }
        backStack.screens.remove(backStack.screens.size() - 1);
        publish();
        return true;
    }

    private void publish() {
        changes.accept(new RouteChange(new ArrayList<>(backStack.screens)));
    }

    /** The router's screens, bottom first. */
    public final class BackStack {
        private final List<GraphFactoryBuilder> screens = new ArrayList<>();

        /** Empties the stack; the container then shows nothing. */
        public void clear() {
            if (!screens.isEmpty()) {
                screens.clear();
                publish();
            }
        }

        public int size() {
            return screens.size();
        }
    }
}
