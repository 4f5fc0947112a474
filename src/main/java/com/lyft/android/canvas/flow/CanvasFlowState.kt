package com.lyft.android.canvas.flow

/**
 * A canvas flow's back stack of locations; the last one is shown.
 */
class CanvasFlowState<TLocation>(val locations: List<TLocation>) {
    val current: TLocation
        get() = locations.last()
}
