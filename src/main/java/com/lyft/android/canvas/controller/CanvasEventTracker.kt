package com.lyft.android.canvas.controller

import com.lyft.android.canvas.models.CanvasAction
import com.lyft.android.canvas.models.CanvasEvent

/**
 * Reports what happens in a canvas session; action is the one the event concerns, if any.
 */
interface CanvasEventTracker {
    fun track(action: CanvasAction?, event: CanvasEvent)
}
