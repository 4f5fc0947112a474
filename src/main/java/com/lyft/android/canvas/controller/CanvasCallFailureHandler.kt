/*
 * Reports a failed call attempt to the controller's event tracker as an error event built from the
 * session ID and the action's label, without reading the outcome.
 */
package com.lyft.android.canvas.controller

import com.lyft.android.canvas.models.ActionBase
import com.lyft.android.canvas.models.CanvasAction
import com.lyft.android.canvas.models.CanvasErrorEvent
import com.lyft.android.canvas.models.CanvasEvent
import com.lyft.common.result.Outcome as Result

class CanvasCallFailureHandler(
    private val controller: CanvasController,
    private val action: ActionBase
) : (Result) -> Unit {

    override fun invoke(p1: Result) {
        // For session 42 and label "Call driver" the message is "SessionID: 42 | Cannot make a
        // call: Call driver".
        val message = "SessionID: ${controller.sessionID} | Cannot make a call: ${action.label}"
        controller.eventTracker.track(
            action as CanvasAction,
            CanvasErrorEvent(message) as CanvasEvent
        )
    }

}
