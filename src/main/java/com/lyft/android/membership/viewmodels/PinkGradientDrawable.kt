package com.lyft.android.membership.viewmodels

import android.graphics.drawable.GradientDrawable
import android.view.View
import kotlin.math.roundToInt

/**
 * The pink brand gradient, start to end. Built from a view alone it fills whatever bounds it gets;
 * built with a size in dp it takes that size (in the view's pixels) as its own.
 */
open class PinkGradientDrawable(view: View) : GradientDrawable(Orientation.LEFT_RIGHT, null) {
    constructor(view: View, widthDp: Int, heightDp: Int) : this(view) {
        val density = view.resources.displayMetrics.density
        setSize((widthDp * density).roundToInt(), (heightDp * density).roundToInt())
    }

    /** The gradient's colours, start to end; a single colour fills the drawable plainly. */
    fun setGradientColors(colors: IntArray) {
        if (colors.size == 1) setColor(colors[0]) else setColors(colors)
    }
}
