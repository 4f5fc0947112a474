package com.lyft.android.canvas.models

/**
 * An area of canvas content: one element, on background when it has one.
 */
class CanvasSurface(val content: CanvasElement, val background: CanvasColor?)
