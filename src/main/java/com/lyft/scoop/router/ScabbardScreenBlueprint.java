package com.lyft.scoop.router;

/**
 * A screen: the graph factory for a screen whose graph exposes {@code TComponent} (its controller
 * or component). The flows hold it wrapped with its dependencies in a {@link GraphFactoryBuilder}.
 */
public interface ScabbardScreenBlueprint<TDeps, TComponent> extends GraphFactory<TDeps> {
}
