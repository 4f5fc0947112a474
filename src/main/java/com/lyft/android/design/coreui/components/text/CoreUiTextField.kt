package com.lyft.android.design.coreui.components.text

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

/**
 * The core UI text field: an edit text in a frame; its text and hint are the edit text's.
 */
open class CoreUiTextField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    val editText: EditText = EditText(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }

    var text: CharSequence
        get() = editText.text
        set(value) = editText.setText(value)

    fun setHint(hint: CharSequence?) {
        editText.hint = hint
    }
}
