package com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector

import android.view.View
import com.lyft.android.design.coreui.components.popupmenu.CoreUiPopupMenu
import com.lyft.android.design.coreui.components.popupmenu.CoreUiPopupMenuItem

/**
 * The category selector of the pre-request home: a popup menu of the categories dropping from the
 * anchor; picking one publishes it on the view model and marks it selected in the menu.
 */
class LastMileSelectorController(val selectedGroupServiceViewModel: SelectedGroupServiceViewModel) {
    fun bindPopupMenu(anchor: View, categories: List<LastMileSelectorItem>): CoreUiPopupMenu {
        val popupMenu = CoreUiPopupMenu(anchor, categories.map { CoreUiPopupMenuItem(it.title) })
        popupMenu.setOnItemClickListener(LastMileSelectorControllerBindPopupMenu(this, categories, popupMenu))
        anchor.setOnClickListener { popupMenu.show() }
        return popupMenu
    }
}
