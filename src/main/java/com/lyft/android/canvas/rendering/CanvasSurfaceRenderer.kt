/*
 * Builds a view tree by recursing over a surface's element. Labels, pill buttons, spacers and
 * stacks each map to one Android view, with dp sizes converted through the screen density. A
 * button tap hands the button's actions and the tapped view to the rendering context.
 */
package com.lyft.android.canvas.rendering

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import com.lyft.android.canvas.controller.InternalInflater
import com.lyft.android.canvas.models.CanvasElement
import com.lyft.android.canvas.models.CanvasLabel
import com.lyft.android.canvas.models.CanvasPillButton
import com.lyft.android.canvas.models.CanvasSpacer
import com.lyft.android.canvas.models.CanvasStack
import com.lyft.android.canvas.models.CanvasStackLayout
import com.lyft.android.canvas.models.CanvasSurface
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.color.CoreUiColorResolver

/**
 * Turns canvas surfaces into views; a tap on a button runs its actions through renderingContext.
 */
class CanvasSurfaceRenderer(private val context: Context, private val renderingContext: CanvasRenderingContext) {
    private val density = context.resources.displayMetrics.density
    private val inflater = InternalInflater()

    fun render(surface: CanvasSurface): View {
        val view = render(surface.content)
        // The colour is a theme token, so it is resolved against context rather than used as a
        // colour value.
        surface.background?.let { view.setBackgroundColor(CoreUiColorResolver.resolve(context, it.token)) }
        return view
    }

    /**
     * No else branch is needed: the sealed class makes this when cover every element kind.
     */
    private fun render(element: CanvasElement): View = when (element) {
        is CanvasLabel -> TextView(context).apply {
            text = element.text
            element.style?.textStyle?.let {
                textSize = it.sizeSp
                // Keeps the current typeface family and only adds bold.
                if (it.bold) setTypeface(typeface, Typeface.BOLD)
            }
        }
        is CanvasPillButton -> Button(context).apply {
            text = element.title
            setBackgroundResource(R.drawable.design_core_ui_button_background)
            setOnClickListener { renderingContext.runActions(element.actions, it) }
        }
        is CanvasSpacer -> Space(context).apply {
            minimumHeight = px(element.size)
            // Both minimums are set, so a spacer makes a gap in either stack orientation.
            minimumWidth = px(element.size)
        }
        is CanvasStack -> LinearLayout(context).apply {
            val padding = px(element.spacing)
            // The sides and the bottom are padded by the spacing; the top gets none.
            setPadding(padding, 0, padding, padding)
            inflater.configureStackLayout(this, CanvasStackLayout(element.orientation, px(element.spacing)))
            element.appearance?.let { setBackgroundColor(context.getColor(it.color)) }
            element.children.forEach {
                addView(render(it), LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
        }
    }

    /**
     * Truncates: at density 2.5, 8 dp gives 20 px, and 3 dp gives 7.5, which is stored as 7.
     */
    private fun px(dp: Int): Int = (dp * density).toInt()
}
