package com.lyft.android.development.canvas.inline

import android.view.View
import com.lyft.android.design.coreui.components.toast.CoreUiToast
import com.lyft.android.developeroptions.R

/**
 * Does the inline demo's canvas actions: shows the action's value in a toast over the demo screen
 * (container), or over the tapped view when the screen is gone.
 */
class CanvasInlineDemoPluginDelegate(private val container: () -> View?) {
    fun doAction(target: View?, value: String) {
        val anchor = container() ?: target ?: return
        CoreUiToast.make(anchor, anchor.resources.getString(R.string.developer_options_canvas_inline_action, value), CoreUiToast.Duration.SHORT).show()
    }
}
