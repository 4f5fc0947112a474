package com.lyft.android.design.coreui.components.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.RadioButton

/**
 * A core UI list row that can be checked (a toggle or radio row): its text beside a check mark
 * that a tap checks. Changing the checked state tells the listener the row and its new state;
 * setting the same state again tells nothing.
 */
open class ListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val button = RadioButton(context)
    private var checked = false
    private var listener: ((ListItem, Boolean) -> Unit)? = null

    init {
        addView(button, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        button.setOnCheckedChangeListener { _, isChecked -> setChecked(isChecked) }
    }

    fun setText(text: CharSequence) {
        button.text = text
    }

    fun isChecked(): Boolean = checked

    fun setChecked(checked: Boolean) {
        if (this.checked == checked) {
            return
        }
        this.checked = checked
        button.isChecked = checked
        listener?.invoke(this, checked)
    }

    fun setOnCheckedChangeListener(listener: ((ListItem, Boolean) -> Unit)?) {
        this.listener = listener
    }
}
