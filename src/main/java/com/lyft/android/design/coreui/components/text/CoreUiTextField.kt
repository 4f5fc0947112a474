package com.lyft.android.design.coreui.components.text

import android.content.Context
import android.util.AttributeSet
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.lyft.android.design.coreui.color.CoreUiColorResolver
import com.lyft.android.design.coreui.color.CoreUiSentiment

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

    /** The message line under the field; GONE until [showMessage]. */
    val messageView: TextView = TextView(context).also {
        it.visibility = View.GONE
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }

    /** Shows [message] under the field in the colour of [sentiment]. */
    fun showMessage(message: CharSequence?, sentiment: CoreUiSentiment) {
        messageView.text = message
        messageView.setTextColor(CoreUiColorResolver.resolve(context, sentiment.textColorToken))
        messageView.visibility = View.VISIBLE
        editText.post { (editText.layoutParams as LayoutParams).bottomMargin = messageView.height; editText.requestLayout() }
    }

    /** Hides the message line. */
    fun clearMessage() {
        messageView.text = null
        messageView.visibility = View.GONE
        (editText.layoutParams as LayoutParams).bottomMargin = 0
        editText.requestLayout()
    }

    /** The end button that empties the field; shown only while clear-text is enabled and there is text. */
    val clearButton: TextView = TextView(context).also {
        it.text = "\u00D7"
        it.contentDescription = "Clear"
        it.visibility = View.GONE
        it.setOnClickListener { editText.text = null }
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    private var clearTextEnabled = false

    init {
        editText.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: android.text.Editable?) = updateClearButton()
        })
    }

    /** Turns the clear-text button on or off (off until enabled). */
    fun setClearTextEnabled(enabled: Boolean) {
        clearTextEnabled = enabled
        updateClearButton()
    }

    private fun updateClearButton() {
        clearButton.visibility = if (clearTextEnabled && editText.text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /** Puts [drawable] at the start of the edit text. */
    fun setStartDrawable(drawable: Drawable?) {
        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }
}
