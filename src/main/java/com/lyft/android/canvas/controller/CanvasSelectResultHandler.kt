/*
 * Continues an action sequence after a select request: on success the returned item actions run on
 * the controller, and on failure control passes to the controller's select failure path.
 */
package com.lyft.android.canvas.controller

import com.lyft.android.canvas.models.CanvasAction
import com.lyft.android.canvas.models.CanvasItemAction
import com.lyft.common.result.Failure
import com.lyft.common.result.Outcome
import com.lyft.common.result.Success

class CanvasSelectResultHandler(
    private val controller: CanvasController,
    private val remainingActions: List<CanvasAction>
) : (Outcome) -> Unit {

    override fun invoke(outcome: Outcome) {
        when (outcome) {
            is Success<*> -> {
                val responseActions =
                    (outcome.value as List<CanvasItemAction>).toTypedArray()
                // Returned actions run before the remaining ones, so a response of [A, B] with
                // remaining [C] runs A, then B, then C.
                controller.runActions(*responseActions)
                controller.runActions(remainingActions)
            }
            is Failure<*> -> {
                controller.onSelectFailure()
            }
        }
    }
}
