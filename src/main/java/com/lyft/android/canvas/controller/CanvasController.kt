package com.lyft.android.canvas.controller

import com.lyft.android.canvas.actions.CanvasActionHandler
import com.lyft.android.canvas.models.CanvasAction
import com.lyft.android.canvas.models.CanvasErrorEvent
import com.lyft.android.canvas.models.SpotExtraDTO
import com.lyft.common.result.Outcome
import com.lyft.common.result.Result

/**
 * Runs the actions of one canvas session through its action handler and reports its errors.
 */
class CanvasController(
    val sessionID: String,
    val eventTracker: CanvasEventTracker,
    private val actionHandler: CanvasActionHandler
) {
    fun runActions(vararg actions: CanvasAction) {
        runActions(actions.asList())
    }

    /** Hands actions to the handler in one call; an empty list is not handed on. */
    fun runActions(actions: List<CanvasAction>) {
        if (actions.isNotEmpty()) {
            actionHandler.handleActions(actions)
        }
    }

    /** A select call failed: the error is tracked and the actions after it are dropped. */
    fun onSelectFailure() {
        eventTracker.track(null, CanvasErrorEvent("SessionID: $sessionID | Select failed"))
    }

    /** After a form submit: on success the remaining actions run; on failure the error is tracked and they are dropped. */
    fun handleSubmitResult(action: SpotExtraDTO, outcome: Outcome, remainingActions: List<CanvasAction>) {
        when (outcome) {
            is Result.Success -> runActions(remainingActions)
            is Result.Error -> eventTracker.track(
                action,
                CanvasErrorEvent("SessionID: $sessionID | Form submit failed: ${action.label} (${outcome.error})")
            )
        }
    }
}
