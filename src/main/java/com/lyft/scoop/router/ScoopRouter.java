package com.lyft.scoop.router;

/** Pairs a screen with the dependencies its graph is built from, for a flow to show. */
public class ScoopRouter {
    public static <T> GraphFactoryBuilder builder(GraphFactory<T> screen, T deps) {
        return Screens.create(screen, deps);
    }
}
