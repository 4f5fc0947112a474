/*
 * Shows a short toast naming the popup-menu item that was clicked in the popup-menu demo, using
 * the demo controller's context. The item's index is ignored, so only its title appears in the
 * text.
 */
package com.lyft.android.design.coreui.development.components.popupmenu

import com.lyft.android.design.coreui.components.popupmenu.CoreUiPopupMenuItem
import com.lyft.android.design.coreui.components.toast.CoreUiToast

@Suppress("Unused", "RawTypes")
internal class CoreUiPopupMenuDemoControllerItemClickListener(
    private val controller: CoreUiPopupMenuDemoController
) : Function2<CoreUiPopupMenuItem, Int, Unit> {
    /**
     * The item parameter is non-null here, unlike the phone-field selection listener, so there is
     * no cleared-selection case to handle.
     */
    override fun invoke(item: CoreUiPopupMenuItem, @Suppress("UNUSED_PARAMETER") index: Int) {
        CoreUiToast.make(
            controller.context(),
            "${item.title} clicked",
            CoreUiToast.Duration.SHORT
        ).show()
    }
}
