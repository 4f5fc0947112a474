/*
 * Handles the prompt panel's action button by restarting the panel's button timer, consuming the
 * click event, and, two seconds later, releasing the event and toasting whether a user or the
 * timer triggered it. The consume in invoke and the release in showActionResult form a pair split
 * across the delay.
 */
package com.lyft.android.design.coreui.development.components.promptpanel

import android.os.Handler
import com.lyft.android.design.coreui.components.panel.CoreUiPanel
import com.lyft.android.design.coreui.components.toast.CoreUiToast

internal class CoreUiPromptPanelDemoControllerActionOnClick(
    private val handler: Handler,
    private val controller: CoreUiPromptPanelDemoController
) : Function1<CoreUiPanel.ButtonClickEvent, Unit> {
    override fun invoke(clickEvent: CoreUiPanel.ButtonClickEvent) {
        // The safe call skips the restart when the panel has no button timer.
        clickEvent.panel.buttonTimer?.restart()
        clickEvent.consume()

        // The 2000 ms delay runs on the injected Handler. The event stays consumed until the
        // posted callback releases it.
        handler.postDelayed(
            { showActionResult(clickEvent) },
            2000L
        )
    }

    private fun showActionResult(clickEvent: CoreUiPanel.ButtonClickEvent) {
        // Always release the ButtonClickEvent.
        clickEvent.release()

        // The release above happens before this check, so even a reason other than USER or TIMER,
        // which shows no toast, still releases the event.
        when (clickEvent.reason) {
            CoreUiPanel.ButtonClickEvent.Reason.USER -> CoreUiToast.make(
                controller.context(),
                "User clicked the button",
                CoreUiToast.Duration.SHORT
            ).show()
            CoreUiPanel.ButtonClickEvent.Reason.TIMER -> CoreUiToast.make(
                controller.context(),
                "Timer triggered the action",
                CoreUiToast.Duration.SHORT
            ).show()
            else -> { }
        }
    }
}
