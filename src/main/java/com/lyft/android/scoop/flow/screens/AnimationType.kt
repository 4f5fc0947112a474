package com.lyft.android.scoop.flow.screens

/**
 * How a flow screen comes on and leaves the display.
 */
enum class AnimationType {
    NONE,
    SLIDE,
    FADE
}
