package com.lyft.scoop.router;

/**
 * Builds the graph of one screen (its controller and binders) from the dependencies the screen's
 * parent hands in. Screens and dialogs implement it, mostly through {@link ScabbardScreenBlueprint}.
 */
public interface GraphFactory<TDeps> {
    ScreenGraph createGraph(TDeps deps);
}
