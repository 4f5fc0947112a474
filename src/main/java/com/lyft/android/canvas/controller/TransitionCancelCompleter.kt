package com.lyft.android.canvas.controller

import androidx.o.ab
import io.reactivex.c_2

/**
 * Runs on transition cancel.
 */
class TransitionCancelCompleter(private val emitter: c_2) : (ab) -> Unit {

    /**
     * The transition argument is not used.
     */
    override fun invoke(transition: ab) {
        emitter.a()
    }
}
