package com.lyft.android.passenger.walking.bubble

/** The bubble shown where a walk ends: its text (e.g. "5 min walk") and where it points. */
data class WalkingBubbleParam(val text: String, val latitude: Double, val longitude: Double)
