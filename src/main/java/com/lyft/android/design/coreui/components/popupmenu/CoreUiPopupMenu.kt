package com.lyft.android.design.coreui.components.popupmenu

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.color.CoreUiColorResolver
import com.lyft.android.design.coreui.CoreUiColorTokens

/**
 * A menu of items that drops down from its anchor. A tap on an item closes the menu and calls the
 * click listener with the item and its index; the selected item (if any) is shown in bold and in
 * the interactive colour.
 */
class CoreUiPopupMenu(private val anchor: View, val items: List<CoreUiPopupMenuItem>) {
    private val list = LinearLayout(anchor.context).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundResource(R.drawable.design_core_ui_popup_menu_background)
        elevation = 8f
    }
    private val window = PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
    private var onItemClick: ((CoreUiPopupMenuItem, Int) -> Unit)? = null

    var selectedIndex: Int = -1
        private set

    init {
        val inflater = LayoutInflater.from(anchor.context)
        items.forEachIndexed { index, item ->
            val row = inflater.inflate(R.layout.design_core_ui_popup_menu_item, list, false) as TextView
            row.text = item.title
            row.setOnClickListener {
                window.dismiss()
                onItemClick?.invoke(item, index)
            }
            list.addView(row)
        }
    }

    val isShowing: Boolean
        get() = window.isShowing

    /** The row views, in item order. */
    fun itemView(index: Int): View = list.getChildAt(index)

    fun setOnItemClickListener(listener: (CoreUiPopupMenuItem, Int) -> Unit) {
        onItemClick = listener
    }

    /** Marks the item at index as selected (-1: none). */
    fun selectItem(index: Int) {
        selectedIndex = index
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i) as TextView
            val selected = i == index
            row.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
            row.setTextColor(
                CoreUiColorResolver.resolve(
                    row.context,
                    if (selected) CoreUiColorTokens.coreUiTextInteractive else CoreUiColorTokens.coreUiTextPrimary
                )
            )
        }
    }

    fun show() {
        window.showAsDropDown(anchor)
    }

    fun dismiss() {
        window.dismiss()
    }
}
