package com.lyft.android.canvas.models

/**
 * The text styles of canvas labels, each with its size in sp and whether it is bold.
 */
enum class CanvasTextStyle(val sizeSp: Float, val bold: Boolean) {
    FOCUS_HEADLINE2(20f, true),
    FOCUS_TITLE2(16f, true)
}
