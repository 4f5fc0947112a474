package com.lyft.android.scoop.flow.screens

/**
 * The state of one flow screen: the dependencies and the initial state it started from, the
 * context it runs in, and its current model, which each event of type TEvent steps on through
 * reduce.
 */
class LocationDTO<TDeps, TInitialState, TContext, TModel, TEvent>(
    val deps: TDeps,
    val initialState: TInitialState,
    val context: TContext,
    initialModel: TModel,
    private val reduce: (TModel, TEvent) -> TModel
) {
    var model: TModel = initialModel
        private set

    /** Applies event to the current model and returns the new model. */
    fun dispatch(event: TEvent): TModel {
        model = reduce(model, event)
        return model
    }
}
