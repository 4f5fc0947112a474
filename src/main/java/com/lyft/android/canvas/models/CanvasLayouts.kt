package com.lyft.android.canvas.models

/**
 * A stack of elements laid out in orientation, spacing pixels apart.
 */
class CanvasStackLayout(val orientation: CanvasOrientation, val spacing: Int)

/**
 * A vertical list of elements, spacing pixels apart.
 */
class CanvasList(val spacing: Int)

/**
 * A grid of elements, columns wide.
 */
class CanvasGridLayout(val columns: Int)

/**
 * Elements placed by constraints inside an area at least minHeight pixels tall.
 */
class CanvasConstraintLayout(val minHeight: Int)
