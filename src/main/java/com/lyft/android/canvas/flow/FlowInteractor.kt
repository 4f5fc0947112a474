package com.lyft.android.canvas.flow

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable

/**
 * Holds a canvas flow's inputs: the one on top is shown. It starts at start; goTo adds an input on
 * top, goBack leaves the top one (false when only start is left). The current input is replayed to
 * each new observer.
 */
class FlowInteractor<TInput : Any>(start: TInput) {
    private val inputs = BehaviorRelay.createDefault(listOf(start))

    val current: TInput
        get() = inputs.value!!.last()

    fun observeCurrent(): Observable<TInput> = inputs.map { it.last() }.distinctUntilChanged()

    fun goTo(input: TInput) {
        inputs.accept(inputs.value!! + input)
    }

    fun goBack(): Boolean {
        val stack = inputs.value!!
        if (stack.size <= 1) {
            return false
        }
        inputs.accept(stack.dropLast(1))
        return true
    }
}
