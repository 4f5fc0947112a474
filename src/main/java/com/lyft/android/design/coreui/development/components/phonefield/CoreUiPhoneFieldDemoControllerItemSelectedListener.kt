/*
 * Shows a short toast whenever the phone-field demo's popup menu reports a selection change, using
 * the demo controller's context. The listener is called with the chosen item, or with null when
 * the selection is cleared.
 */
package com.lyft.android.design.coreui.development.components.phonefield

import com.lyft.android.design.coreui.components.popupmenu.CoreUiPopupMenuItem
import com.lyft.android.design.coreui.components.toast.CoreUiToast

@Suppress("Unused", "RawTypes")
internal class CoreUiPhoneFieldDemoControllerItemSelectedListener(
    private val controller: CoreUiPhoneFieldDemoController
) : Function2<CoreUiPopupMenuItem?, Int, Unit> {
    override fun invoke(item: CoreUiPopupMenuItem?, @Suppress("UNUSED_PARAMETER") index: Int) {
        // A null item maps to "Selection cleared". Any other item maps to its title followed by "
        // selected". The index is ignored.
        val text = if (item == null) {
            "Selection cleared"
        } else "${item.title} selected"
        CoreUiToast.make(
            controller.context(),
            text,
            CoreUiToast.Duration.SHORT
        ).show()
    }
}
