/*
 * Both factory methods return a new GraphFactoryBuilder from ScreenFactory.create, so nothing is
 * cached or shared between calls.
 */
package com.lyft.scoop.router;

/** Other name callers use for {@link ScreenFactory#create}. */
public final class Screens {
    private Screens() {
    }

    public static <TDeps> GraphFactoryBuilder create(GraphFactory<TDeps> screen, TDeps deps) {
        return ScreenFactory.create(screen, deps);
    }

    /**
     * Gives the same result as create; a null screen throws NullPointerException in the
     * GraphFactoryBuilder constructor.
     */
    public static <TDeps> GraphFactoryBuilder wrap(GraphFactory<TDeps> screen, TDeps deps) {
        return ScreenFactory.create(screen, deps);
    }
}
