package com.lyft.android.design.coreui.components.text

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import com.lyft.android.design.coreui.components.popupmenu.CoreUiPopupMenu
import com.lyft.android.design.coreui.components.popupmenu.CoreUiPopupMenuItem
import com.lyft.android.design.coreui.components.popupmenu.PopupMenuItem

/**
 * A core UI text field that is picked from a popup menu instead of typed into: a tap opens the
 * menu of [setPopupMenuItems]; choosing an item shows its title and tells the click listener.
 */
class CoreUiDropdown @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CoreUiTextField(context, attrs) {
    private var items: List<PopupMenuItem> = emptyList()
    private var onItemClick: ((PopupMenuItem, Int) -> Unit)? = null

    /** The index of the chosen item, or -1 while none is. */
    var selectedPopupMenuItemIndex: Int = -1
        set(value) {
            field = value
            text = items.getOrNull(value)?.title ?: ""
        }

    init {
        editText.inputType = InputType.TYPE_NULL
        editText.isFocusable = false
        editText.setOnClickListener { showPopupMenu() }
    }

    fun setPopupMenuItems(items: List<PopupMenuItem>) {
        this.items = items
    }

    fun setOnPopupMenuItemClickListener(listener: (PopupMenuItem, Int) -> Unit) {
        onItemClick = listener
    }

    /** Opens the menu; returns it so callers (and tests) can pick an item. */
    fun showPopupMenu(): CoreUiPopupMenu {
        val menu = CoreUiPopupMenu(editText, items.map { CoreUiPopupMenuItem(it.title) })
        menu.setOnItemClickListener { _, index -> onItemSelected(index) }
        if (selectedPopupMenuItemIndex >= 0) menu.selectItem(selectedPopupMenuItemIndex)
        menu.show()
        return menu
    }

    /** Chooses item [index] as a tap on it in the menu would. */
    fun onItemSelected(index: Int) {
        selectedPopupMenuItemIndex = index
        onItemClick?.invoke(items[index], index)
    }

    override fun setOnTouchListener(l: OnTouchListener?) {
        editText.setOnTouchListener(l)
    }
}
