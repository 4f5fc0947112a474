/*
 * Turns the core text field into a multi-line area with an optional character counter.
 * setMaxLength stores the limit and installs a length filter that stops input past it. The text
 * watcher and both setters call updateCounter, which shows or clears the message line inherited
 * from CoreUiTextField. Until a positive max length is set, no counter appears.
 */
package com.lyft.android.design.coreui.components.text

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import com.lyft.android.design.coreui.color.CoreUiSentiment

/**
 * The core UI multi-line text field. With a max length set, it counts the characters typed and
 * shows "count/max" once the count reaches the character threshold.
 */
class CoreUiTextArea @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CoreUiTextField(context, attrs) {
    private var maxLength = 0
    private var characterThreshold = 0

    init {
        editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        editText.isSingleLine = false
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateCounter()
            }
        })
    }

    fun setMaxLength(max: Int) {
        maxLength = max
        // Assigning the array replaces any filters already on the edit text with this single
        // length filter.
        editText.filters = arrayOf(InputFilter.LengthFilter(max))
        updateCounter()
    }

    fun setCharacterThreshold(threshold: Int) {
        characterThreshold = threshold
        updateCounter()
    }

    private fun updateCounter() {
        // With a max length of 0 or below, the method neither shows nor clears anything, so a
        // message shown by other code stays.
        if (maxLength <= 0) return
        val count = editText.text.length
        // Threshold 0, the default, shows the counter from the first character on. With max 100
        // and threshold 80, 79 characters clears it, 80 shows 80/100 in the neutral colour, and
        // 100 shows 100/100 in the negative colour.
        if (count >= characterThreshold) {
            showMessage("$count/$maxLength", if (count >= maxLength) CoreUiSentiment.NEGATIVE else CoreUiSentiment.NEUTRAL)
        } else {
            // Below the threshold this clears whatever message is on the line, not only the
            // counter.
            clearMessage()
        }
    }
}
