package com.lyft.scoop.router;

/**
 * A screen that needs nothing handed in: it names the graph factory a flow keeps for it and builds
 * its own graph (toasts and other small dialogs).
 */
public interface StandaloneScreen {
    /** The factory the flows build this screen's graph with; often the screen itself. */
    GraphFactory<?> graphFactory();

    /** Builds a new graph of this screen. */
    ScreenGraph graph();
}
