package com.lyft.android.passenger.shortcutsmanagement

import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactoryBuilder
import io.reactivex.Observable

/**
 * Moves between the shortcut screens on [appFlow] and hands a screen's result to whoever waits for
 * results of that screen's class.
 */
class ShortcutsRouter(private val appFlow: AppFlow) {
    private val results = PublishRelay.create<Pair<Class<*>, Any>>()

    /** Delivers [result] as the outcome of the screen of class [source]. */
    fun navigateTo(source: Class<*>, result: Any) {
        results.accept(source to result)
    }

    /** Shows [screen] on top of the shown one. */
    fun navigateTo(screen: GraphFactoryBuilder) {
        appFlow.goTo(screen)
    }

    /** The results delivered for screens of class [source], from now on. */
    fun observeResults(source: Class<*>): Observable<Any> =
        results.filter { it.first == source }.map { it.second }

    /** Closes the shown screen; false when there is none to go back from. */
    fun goBack(): Boolean = appFlow.goBack()
}
