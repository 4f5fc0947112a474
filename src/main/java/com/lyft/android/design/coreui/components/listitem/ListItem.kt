package com.lyft.android.design.coreui.components.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A core UI list row that can be checked (a toggle or radio row). Changing the checked state tells
 * the listener the row and its new state; setting the same state again tells nothing.
 */
open class ListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private var checked = false
    private var listener: ((ListItem, Boolean) -> Unit)? = null

    fun isChecked(): Boolean = checked

    fun setChecked(checked: Boolean) {
        if (this.checked == checked) {
            return
        }
        this.checked = checked
        listener?.invoke(this, checked)
    }

    fun setOnCheckedChangeListener(listener: ((ListItem, Boolean) -> Unit)?) {
        this.listener = listener
    }
}
