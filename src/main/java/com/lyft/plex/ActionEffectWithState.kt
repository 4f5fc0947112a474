package com.lyft.plex

import io.reactivex.Observable
import unnamed.Action
import unnamed.StateSource

/**
 * An effect of a store that sees the store's state: it turns the actions dispatched to the store
 * into further actions.
 */
abstract class ActionEffectWithState<S> {
    abstract fun apply(signalStream: Observable<Action>, stateSource: StateSource<out S>): Observable<out Action>
}
