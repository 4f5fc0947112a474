/*
 * Handles a choice in the category popup menu. The chosen index picks a category from the list
 * given at construction. The category is then pushed to the controller's selected-category relay,
 * logged to analytics, and marked as selected in the menu.
 */
package com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector

import com.lyft.android.design.coreui.components.popupmenu.CoreUiPopupMenu
import com.lyft.android.design.coreui.components.popupmenu.CoreUiPopupMenuItem as PopupMenuItem
import com.lyft.android.passenger.lastmile.analytics.LastMileAnalytics

internal class LastMileSelectorControllerBindPopupMenu
constructor(
    private val controller: LastMileSelectorController,
    private val categories: List<LastMileSelectorItem>,
    private val popupMenu: CoreUiPopupMenu
) : (PopupMenuItem, Int) -> Unit {

    // The index must be below categories.size or the lookup throws; for example, index 2 selects
    // categories[2].category. The relay, analytics and menu steps run in that order.
    override fun invoke(popupItem: PopupMenuItem, index: Int) {
        controller.selectedGroupServiceViewModel.selectedCategoryRelay.accept(categories[index].category)

        LastMileAnalytics.trackCategorySelected(categories[index].category.id)

        popupMenu.selectItem(index)
    }

}
