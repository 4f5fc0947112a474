/*
 * Runs the popup menu demo: each button tap builds a fresh menu over three fixed items, marks the
 * remembered choice and shows it. The clicked index is kept in the controller, so it outlives each
 * menu and reaches the next one; the newest menu is stored so detach can dismiss it.
 */
package com.lyft.android.design.coreui.development.components.popupmenu

import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.popupmenu.CoreUiPopupMenu
import com.lyft.android.design.coreui.components.popupmenu.CoreUiPopupMenuItem
import com.lyft.android.design.coreui.development.CoreUiDemoController
import com.lyft.scoop.router.AppFlow

/** The popup menu demo: the button opens a menu; a picked item is toasted and shown as selected. */
class CoreUiPopupMenuDemoController(appFlow: AppFlow) : CoreUiDemoController(appFlow) {
    override val layoutId: Int = R.layout.design_core_ui_popup_menu_demo
    override val titleRes: Int = R.string.design_core_ui_development_popup_menu

    private val items = listOf(CoreUiPopupMenuItem("Bike"), CoreUiPopupMenuItem("Scooter"), CoreUiPopupMenuItem("Ride"))
    /**
     * Is -1 until an item is clicked, and selectItem receives it as is.
     */
    private var selectedIndex = -1

    /** The menu the button last opened. */
    var popupMenu: CoreUiPopupMenu? = null
        private set

    override fun onBindViews() {
        super.onBindViews()
        val button = findView(R.id.design_core_ui_popup_menu_demo_show)
        val clickListener = CoreUiPopupMenuDemoControllerItemClickListener(this)
        button.setOnClickListener {
            val menu = CoreUiPopupMenu(button, items)
            menu.selectItem(selectedIndex)
            // The index is stored before the demo listener runs, so the next menu opens with this
            // item selected.
            menu.setOnItemClickListener { item, index ->
                selectedIndex = index
                clickListener(item, index)
            }
            popupMenu = menu
            menu.show()
        }
    }

    override fun onDetach() {
        popupMenu?.dismiss()
    }
}
