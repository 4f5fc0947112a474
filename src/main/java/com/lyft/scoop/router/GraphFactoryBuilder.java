package com.lyft.scoop.router;

import java.util.Objects;

/**
 * A screen together with the dependencies its graph is built from: what the flows keep on their
 * back stacks. Two entries are equal when their screens and dependencies are equal.
 */
public final class GraphFactoryBuilder {
    private final GraphFactory<Object> factory;
    private final Object deps;

    @SuppressWarnings("unchecked")
    <TDeps> GraphFactoryBuilder(GraphFactory<TDeps> factory, TDeps deps) {
        this.factory = (GraphFactory<Object>) Objects.requireNonNull(factory, "factory");
        this.deps = deps;
    }

    /** Builds a new graph on every call. */
    public ScreenGraph build() {
        return factory.createGraph(deps);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphFactoryBuilder)) {
            return false;
        }
        GraphFactoryBuilder that = (GraphFactoryBuilder) other;
        return factory.equals(that.factory) && Objects.equals(deps, that.deps);
    }

    @Override
    public int hashCode() {
        return 31 * factory.hashCode() + Objects.hashCode(deps);
    }

    @Override
    public String toString() {
        return "GraphFactoryBuilder{" + factory.getClass().getName() + "}";
    }
}
