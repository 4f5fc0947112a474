/*
 * Acts as a no-argument click callback that shows a toast with a fixed message inside the demo
 * controller's toast container.
 */
package com.lyft.android.design.coreui.development.components.toast

import com.lyft.android.design.coreui.components.toast.CoreUiToast
import com.lyft.android.design.coreui.components.toast.make

internal class PreviewToastClickAction (
    private val controller: CoreUiToastDemoController
) : () -> Unit {
    override fun invoke() {
        // toastContainer is read at each click, not when the action is built.
        CoreUiToast.make(controller.toastContainer, text = "User clicked on the toast").show()
    }
}
