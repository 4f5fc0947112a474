/*
 * Handles the prompt panel's dismiss button. It toasts whether a user or the timer dismissed the
 * panel, then closes the panel held by the controller.
 */
package com.lyft.android.design.coreui.development.components.promptpanel

import com.lyft.android.design.coreui.components.panel.CoreUiPanel
import com.lyft.android.design.coreui.components.toast.CoreUiToast

internal class CoreUiPromptPanelDemoControllerDismissOnClick(
    private val controller: CoreUiPromptPanelDemoController
) : Function1<CoreUiPanel.ButtonClickEvent, Unit> {
    override fun invoke(clickEvent: CoreUiPanel.ButtonClickEvent) {
        // Reasons other than USER and TIMER fall into the empty branch and show no toast.
        when (clickEvent.reason) {
            CoreUiPanel.ButtonClickEvent.Reason.USER -> CoreUiToast.make(
                controller.context(),
                "User dismissed the panel",
                CoreUiToast.Duration.SHORT
            ).show()
            CoreUiPanel.ButtonClickEvent.Reason.TIMER -> CoreUiToast.make(
                controller.context(),
                "Timer dismissed the panel",
                CoreUiToast.Duration.SHORT
            ).show()
            else -> { }
        }
        // This runs after the when for every reason, so the panel closes even when no toast was
        // shown.
        controller.panelHolder().panel.close()
    }
}
