/*
 * Completes the given Completable emitter once a transition ends; the transition argument is not
 * read.
 */
package com.lyft.android.canvas.controller

import androidx.transition.Transition as ab
import io.reactivex.CompletableEmitter as c_2

class TransitionEndCompleter(private val emitter: c_2) : (ab) -> Unit {

    override fun invoke(transition: ab) {
        emitter.onComplete()
    }
}
