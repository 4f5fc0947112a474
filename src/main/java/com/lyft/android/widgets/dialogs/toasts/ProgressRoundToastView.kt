/*
 * Builds the toast's view in code. An outer layout fills the parent, and a fixed-size circular
 * plate sits in its centre holding a spinning progress bar.
 */
package com.lyft.android.widgets.dialogs.toasts

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.lyft.android.scoop.ScreenController

/**
 * The progress round toast: a spinner on a dark round plate in the middle of the screen, over the
 * screen it covers, which gets no touches while the toast is shown.
 */
class ProgressRoundToastView : ScreenController() {
    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        val density = context.resources.displayMetrics.density
        // Converts dp to pixels and truncates the result: at density 2.0, 96 dp gives a 192-pixel
        // plate, and at 1.5 it gives 144.
        val plateSize = (PLATE_SIZE_DP * density).toInt()
        val plate = FrameLayout(context).apply {
            background = GradientDrawable().apply {
                // Because the plate is given equal width and height (plateSize), the OVAL shape
                // draws as a circle.
                shape = GradientDrawable.OVAL
                setColor(PLATE_COLOR)
            }
            addView(
                ProgressBar(context).apply { isIndeterminate = true },
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER
                )
            )
        }
        return FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Being clickable makes this full-screen layout consume touch events, which is how the
            // covered screen is kept from getting them.
            isClickable = true
            addView(plate, FrameLayout.LayoutParams(plateSize, plateSize, Gravity.CENTER))
        }
    }

    private companion object {
        const val PLATE_SIZE_DP = 96
        /**
         * Alpha 0xCC is 204 of 255, about 80% opaque, so the screen behind still shows faintly
         * through the plate.
         */
        val PLATE_COLOR = Color.argb(0xCC, 0x1F, 0x1F, 0x1F)
    }
}
