package com.lyft.scoop.router;

import java.util.Collections;
import java.util.List;

/**
 * A router's back stack after a change: the screens in order, the one to show last. A container
 * handed the change shows its top screen, or nothing when the stack is empty.
 */
public final class RouteChange {
    public final List<GraphFactoryBuilder> backStack;

    public RouteChange(List<GraphFactoryBuilder> backStack) {
        this.backStack = Collections.unmodifiableList(backStack);
    }

    /** The screen to show; null when the stack is empty. */
    public GraphFactoryBuilder top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
