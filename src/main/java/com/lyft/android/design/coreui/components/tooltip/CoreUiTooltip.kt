/*
 * Shows a text bubble in a non-focusable PopupWindow placed relative to an anchor view. create
 * builds it, and withPlacement may switch it to TOP. show measures the bubble so it can be centred
 * horizontally on the anchor before the window is placed. A tap on the text, or either dismiss,
 * closes the window.
 */
package com.lyft.android.design.coreui.components.tooltip

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.lyft.android.design.coreui.R

/**
 * A short text in a bubble that points at its anchor, above it (TOP) or below it (BOTTOM, the
 * default). A tap on the bubble dismisses it.
 */
class CoreUiTooltip private constructor(private val anchor: View, val text: CharSequence) {
    enum class Placement { TOP, BOTTOM }

    var placement: Placement = Placement.BOTTOM
        private set

    /**
     * The view is inflated with no parent, so the layout root's own layout params are dropped and
     * the window's WRAP_CONTENT size applies.
     */
    private val textView = (LayoutInflater.from(anchor.context)
        .inflate(R.layout.design_core_ui_tooltip, null) as TextView).also { it.text = text }
    private val window = PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)

    init {
        textView.setOnClickListener { dismiss() }
    }

    val isShowing: Boolean
        get() = window.isShowing

    fun withPlacement(placement: Placement): CoreUiTooltip = apply { this.placement = placement }

    fun show() {
        // A second show while the window is up does nothing, so a placement change takes effect
        // only on the next show after a dismiss.
        if (window.isShowing) {
            return
        }
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // This centres the bubble on the anchor: an anchor 200px wide and a bubble 120px wide give
        // an offset of 40. A bubble wider than its anchor gives a negative offset.
        val xOffset = (anchor.width - textView.measuredWidth) / 2
        when (placement) {
            Placement.BOTTOM -> window.showAsDropDown(anchor, xOffset, 0)
            // showAsDropDown places the bubble under the anchor's bottom edge, so shifting it up
            // by both heights puts it just above the anchor. An anchor of 48 and a bubble of 30
            // give -78.
            Placement.TOP -> window.showAsDropDown(anchor, xOffset, -(anchor.height + textView.measuredHeight))
        }
    }

    fun dismiss() {
        window.dismiss()
    }

    /** Dismisses the tooltip, with the window's exit animation only when animate. */
    fun dismiss(animate: Boolean) {
        if (!animate) {
            // The style is cleared and pushed to the shown window with update so that dismiss
            // skips the exit animation. The saved style is then restored for later shows.
            val style = window.animationStyle
            window.animationStyle = 0
            window.update()
            window.dismiss()
            window.animationStyle = style
            return
        }
        window.dismiss()
    }

    companion object {
        @JvmStatic
        fun create(anchor: View, text: CharSequence): CoreUiTooltip = CoreUiTooltip(anchor, text)

        @JvmStatic
        fun create(anchor: View, textRes: Int): CoreUiTooltip = CoreUiTooltip(anchor, anchor.resources.getText(textRes))
    }
}
