package com.lyft.android.scoop.components2

import com.lyft.scoop.router.ScreenGraph
import io.reactivex.Observable

/**
 * The graph of a plugin component shown inside a host screen: it renders a TState and reports what
 * the user does with it as TEvents.
 */
interface ComponentGraph<TState, TEvent> : ScreenGraph {
    fun observeEvents(): Observable<TEvent>
}
