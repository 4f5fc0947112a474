package com.lyft.android.development.canvas

import com.lyft.android.development.CanvasDemoState
import io.reactivex.Single

/**
 * Makes the canvas demo's content, numbering each load so a reload shows new content.
 */
class CanvasDemoLoader {
    private var preloads = 0
    private var loads = 0

    /** Content that is at hand at once. */
    fun preload(): CanvasDemoState {
        preloads++
        return CanvasDemoState("Preloaded content #$preloads")
    }

    /** Content that arrives when the returned Single is subscribed to. */
    fun load(): Single<CanvasDemoState> = Single.fromCallable {
        loads++
        CanvasDemoState("Loaded content #$loads")
    }
}
