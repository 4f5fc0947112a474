package com.lyft.android.design.coreui.components.button

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/**
 * The core UI button. While loading it shows an ellipsis in place of its label and ignores taps;
 * leaving the loading state brings the label back.
 */
open class CoreUiButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Button(context, attrs) {
    private var label: CharSequence? = null

    var isLoading: Boolean = false
        private set

    /** Same as isLoading / setLoading, for callers that treat loading as a property. */
    var loading: Boolean
        get() = isLoading
        @JvmName("setLoadingState") set(value) = setLoading(value)

    fun setLoading(loading: Boolean) {
        if (loading == isLoading) return
        isLoading = loading
        if (loading) {
            label = text
            text = LOADING_LABEL
        } else {
            text = label
        }
        isClickable = !loading
    }

    private companion object {
        const val LOADING_LABEL = "\u2026"
    }
}
