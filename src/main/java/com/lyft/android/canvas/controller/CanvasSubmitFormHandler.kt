/*
 * Passes a form submission's outcome to the controller, together with the submitted form and the
 * actions still queued, so the controller decides how to continue.
 */
package com.lyft.android.canvas.controller

import com.lyft.android.canvas.models.CanvasAction
import com.lyft.android.canvas.models.SpotExtraDTO
import com.lyft.common.result.Outcome

class CanvasSubmitFormHandler(
    private val controller: CanvasController,
    private val action: SpotExtraDTO,
    private val remainingActions: List<CanvasAction>
) : (Outcome) -> Unit {

    override fun invoke(outcome: Outcome) {
        controller.handleSubmitResult(action, outcome, remainingActions)
    }
}
