package com.lyft.android.canvas.models

/**
 * Something that happened in a canvas session, reported to the event tracker.
 */
interface CanvasEvent

/** An error in a canvas session, with what went wrong. */
data class CanvasErrorEvent(val message: String) : CanvasEvent
