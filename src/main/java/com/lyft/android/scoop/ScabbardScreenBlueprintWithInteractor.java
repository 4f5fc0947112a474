package com.lyft.android.scoop;

import com.lyft.scoop.router.GraphFactory;

/**
 * A screen whose graph is driven by an interactor of type {@code TInteractor} over a model or state
 * of type {@code TModel}; built like any screen from its dependencies.
 */
public interface ScabbardScreenBlueprintWithInteractor<TDeps, TModel, TInteractor> extends GraphFactory<TDeps> {
}
