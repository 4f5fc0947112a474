package com.lyft.android.canvas.models

/**
 * An element of a canvas surface's content.
 */
sealed class CanvasElement

/** A line of text in style. */
class CanvasLabel(val text: String, val style: TextStyleSpec?) : CanvasElement()

/** A pill-shaped button that runs actions, in order, when tapped. */
class CanvasPillButton(val title: String, val actions: List<CanvasAction>) : CanvasElement()

/** An empty gap of size dp. */
class CanvasSpacer(val size: Int) : CanvasElement()

/**
 * Elements laid out in orientation, spacing dp apart, on the appearance's colour when it has one.
 */
class CanvasStack(
    val orientation: CanvasOrientation,
    val spacing: Int,
    val appearance: CanvasAppearance?,
    val children: List<CanvasElement>
) : CanvasElement()

/** The look of a layout: its colour, a colour resource id. */
class CanvasAppearance(val color: Int)

/** A colour given by a core UI colour token (a theme attribute). */
data class CanvasColor(val token: Int)
