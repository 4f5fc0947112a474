package com.lyft.scoop.router;

/** Pairs a screen with its dependencies so a flow can show it. */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    public static <TDeps> GraphFactoryBuilder create(GraphFactory<TDeps> screen, TDeps deps) {
        return new GraphFactoryBuilder(screen, deps);
    }
}
