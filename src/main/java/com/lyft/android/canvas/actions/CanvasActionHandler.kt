package com.lyft.android.canvas.actions

import com.lyft.android.canvas.models.CanvasAction

/**
 * Runs canvas actions, in list order.
 */
interface CanvasActionHandler {
    fun handleActions(actions: List<CanvasAction>)
}
