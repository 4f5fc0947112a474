/*
 * Checks how the CanvasController result handlers order and drop actions. A fake action handler
 * records the labels of the actions run, and a fake tracker records events. On select success, the
 * response's actions run before the remaining ones. On any failure, no remaining action runs and
 * an error event starting with the session id is tracked.
 */
package com.lyft.android.canvas.controller

import com.lyft.android.canvas.actions.CanvasActionHandler
import com.lyft.android.canvas.models.CanvasAction
import com.lyft.android.canvas.models.CanvasErrorEvent
import com.lyft.android.canvas.models.CanvasEvent
import com.lyft.android.canvas.models.CanvasItemAction
import com.lyft.android.canvas.models.SpotExtraDTO
import com.lyft.common.result.Result
import org.junit.Assert.assertEquals
import org.junit.Test

class CanvasControllerTest {
    private val ran = mutableListOf<String>()
    private val tracked = mutableListOf<CanvasEvent>()
    private val controller = CanvasController(
        "s1",
        object : CanvasEventTracker {
            override fun track(action: CanvasAction?, event: CanvasEvent) {
                tracked += event
            }
        },
        object : CanvasActionHandler {
            override fun handleActions(actions: List<CanvasAction>) {
                ran += actions.map { it.label }
            }
        }
    )
    /**
     * A single action that should run only after a successful result.
     */
    private val remaining = listOf<CanvasAction>(SpotExtraDTO("next"))

    private fun item(label: String) = object : CanvasItemAction {
        override val label = label
    }

    @Test
    fun selectSuccessRunsResponseActionsBeforeRemainingOnes() {
        // The response's items, labelled "a" and "b", run ahead of the remaining action "next".
        CanvasSelectResultHandler(controller, remaining)(Result.success(listOf(item("a"), item("b"))))
        assertEquals(listOf("a", "b", "next"), ran)
    }

    @Test
    fun selectFailureDropsRemainingActions() {
        // The tracked text holds the session id and the failed step but not the failure's own
        // message.
        CanvasSelectResultHandler(controller, remaining)(Result.failure("down"))
        assertEquals(emptyList<String>(), ran)
        assertEquals(listOf(CanvasErrorEvent("SessionID: s1 | Select failed")), tracked)
    }

    @Test
    fun submitRunsRemainingOnlyOnSuccess() {
        // The failed submit tracks one event and runs nothing. The same remaining list runs once a
        // submit succeeds, and the form action itself never runs.
        CanvasSubmitFormHandler(controller, SpotExtraDTO("form"), remaining)(Result.failure("bad"))
        assertEquals(emptyList<String>(), ran)
        assertEquals(1, tracked.size)
        CanvasSubmitFormHandler(controller, SpotExtraDTO("form"), remaining)(Result.success(Unit))
        assertEquals(listOf("next"), ran)
    }

    @Test
    fun callFailureTracksTheActionLabel() {
        CanvasCallFailureHandler(controller, SpotExtraDTO("Call driver"))(Result.failure("no phone"))
        // The tracked text ends with the label of the action that could not make the call.
        assertEquals(listOf(CanvasErrorEvent("SessionID: s1 | Cannot make a call: Call driver")), tracked)
    }
}
